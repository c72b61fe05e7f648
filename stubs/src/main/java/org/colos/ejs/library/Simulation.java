// Stand-in for the EJS runtime (not served by any registry): the simulation that joins a model and
// its view, translates the view's texts and shows the model's description pages.
package org.colos.ejs.library;

import java.awt.Dimension;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JEditorPane;
import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;

import org.colos.ejs.library.utils.HtmlPageInfo;
import org.colos.ejs.library.utils.LocaleItem;
import org.colos.ejs.library.utils.VideoUtil;
import org.opensourcephysics.tools.ResourceLoader;

public abstract class Simulation {
  protected VideoUtil videoUtil;
  protected MoodleConnection eMersion;
  private AbstractModel model;
  private View view;
  private LocaleItem localeItem = LocaleItem.getDefaultItem();
  private final List<String[]> descriptionPages = new ArrayList<>();
  private JTabbedPane descriptionPanel;
  private JFrame descriptionWindow;

  /** The folder of the EJS library installation; this stand-in needs none. */
  public static void setPathToLibrary(String path) { }

  /** Whether the simulation runs inside the EJS editor; this stand-in is never run there. */
  public void setUnderEjs(boolean underEjs) { }

  /** Where an applet's resources lie; this stand-in reads them from the class path. */
  public void setCodebase(URL codebase) { }

  public void setModel(AbstractModel model) { this.model = model; }

  public AbstractModel getModel() { return model; }

  public void setView(View view) { this.view = view; }

  public View getView() { return view; }

  // This stand-in has no animation loop: models of this kind compute on their actions, so the
  // frame rate, the steps per frame, autoplay and the end of the run change nothing.
  public void setFPS(int fps) { }

  public void setStepsPerDisplay(int steps) { }

  public void setAutoplay(boolean autoplay) { }

  public void setEnded() { }

  /** Runs the model's initialisation and shows its values. */
  public void reset() {
    model._initializeModel();
    view.update();
  }

  /** Called after every model action: the view shows the model's new values. */
  public void updateAfterModelAction() { view.update(); }

  /** Command line options of the EJS runtime; this stand-in knows none. */
  public void processArguments(String[] arguments) { }

  public List<String> getWindowsList() { return new ArrayList<>(); }

  public String getMainWindow() { return null; }

  /** The applet of the eMersion launcher, null when the model is not an applet. */
  public LauncherApplet initEmersion() { return model._getApplet(); }

  public LocaleItem getLocaleItem() { return localeItem; }

  /** Sets the locale and applies it to the texts of the view. */
  public void setLocaleItem(LocaleItem item, boolean ignored) {
    if (item != null) localeItem = item;
    setViewLocale();
  }

  protected void setViewLocale() { }

  /** The model's translation of the key, else the default. */
  public String translateString(String key, String defaultValue) {
    String text = AbstractModel.translate(key);
    return text != null ? text : defaultValue;
  }

  public void addDescriptionPage(String title, int width, int height, boolean external) {
    descriptionPages.add(new String[] { title, Integer.toString(width), Integer.toString(height) });
  }

  /** Builds one tab for each description page, from the page files the model names. */
  public void recreateDescriptionPanel() {
    descriptionPanel = new JTabbedPane();
    for (String[] page : descriptionPages) {
      JEditorPane pane = new JEditorPane("text/html", "");
      pane.setEditable(false);
      HtmlPageInfo info = model._getHtmlPageInfo(page[0], localeItem);
      URL url = info == null ? null : ResourceLoader.getResource(info.getLink());
      try (InputStream in = url == null ? null : url.openStream()) {
        pane.setText(in == null ? "No page for " + page[0] : new String(in.readAllBytes(), StandardCharsets.UTF_8));
      } catch (IOException exc) {
        pane.setText("Could not read " + url);
      }
      JScrollPane scroll = new JScrollPane(pane);
      scroll.setPreferredSize(new Dimension(Integer.parseInt(page[1]), Integer.parseInt(page[2])));
      descriptionPanel.addTab(page[0], scroll);
    }
    if (descriptionWindow != null) descriptionWindow.dispose();
    descriptionWindow = null;
  }

  /** Shows or hides the window with the description pages. */
  public void showDescription(boolean show) {
    if (descriptionWindow == null) {
      if (descriptionPanel == null) recreateDescriptionPanel();
      descriptionWindow = new JFrame("Description");
      descriptionWindow.getContentPane().add(descriptionPanel);
      descriptionWindow.pack();
    }
    descriptionWindow.setVisible(show);
  }
}
