// Stand-in for the EJS runtime (not served by any registry): one description page and its file.
package org.colos.ejs.library.utils;

public class HtmlPageInfo {
  private final LocaleItem localeItem;
  private final String title, link;

  public HtmlPageInfo(LocaleItem localeItem, String title, String link) {
    this.localeItem = localeItem; this.title = title; this.link = link;
  }

  public LocaleItem getLocaleItem() { return localeItem; }

  public String getTitle() { return title; }

  /** The page file, relative to the model directory. */
  public String getLink() { return link; }
}
