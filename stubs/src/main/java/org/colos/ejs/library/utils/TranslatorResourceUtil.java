// Stand-in for the EJS runtime (not served by any registry): the model's translations, read from
// the resource bundle of that name when one is packaged.
package org.colos.ejs.library.utils;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class TranslatorResourceUtil {
  private final String bundleName;

  public TranslatorResourceUtil(String bundleName) { this.bundleName = bundleName; }

  /** The translation of the key, or null when no bundle or no entry has it. */
  public String getString(String key) {
    try {
      return ResourceBundle.getBundle(bundleName).getString(key);
    } catch (MissingResourceException exc) {
      return null;
    }
  }
}
