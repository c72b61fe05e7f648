// Stand-in for the EJS model element that picks files: the model only creates one; its dialogs
// use Swing's JFileChooser directly.
package org.colos.ejs.model_elements.input_output;

public class FileChooser {
  public FileChooser(Object model, String description, String extension) { }
}
