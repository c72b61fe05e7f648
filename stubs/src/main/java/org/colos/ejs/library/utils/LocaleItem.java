// Stand-in for the EJS runtime (not served by any registry): a locale, or the default one.
package org.colos.ejs.library.utils;

import java.util.Locale;

public class LocaleItem {
  private static final LocaleItem DEFAULT = new LocaleItem("_default_");
  private final String name;

  private LocaleItem(String name) { this.name = name; }

  /** "_default_" gives the default item, a language tag such as "es" its locale; null for null. */
  public static LocaleItem getLocaleItem(String name) {
    if (name == null) return null;
    if (DEFAULT.name.equals(name)) return DEFAULT;
    return new LocaleItem(Locale.forLanguageTag(name).toLanguageTag());
  }

  public static LocaleItem getDefaultItem() { return DEFAULT; }

  public boolean isDefaultItem() { return this == DEFAULT; }

  @Override public boolean equals(Object other) { return other instanceof LocaleItem && ((LocaleItem) other).name.equals(name); }

  @Override public int hashCode() { return name.hashCode(); }
}
