// Stand-in for a file tools extension, working on this machine's files: the app-specific directory
// (ASD), a folder's files, and the file behind a storage document's URI.
package extensions;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.YailList;

import java.io.File;
import java.util.Arrays;

public class FileTools implements Component {
  private final Form form;

  public FileTools(ComponentContainer container) {
    form = container.$form();
  }

  public String GetASD() {
    return form.getExternalFilesDir(null).getPath();
  }

  public boolean Exists(String path) {
    return new File(path).exists();
  }

  public void CreateASD() {
    new File(GetASD()).mkdirs();
  }

  public String GetPathFromUri(String uri) {
    return DocumentPicker.documentFile(uri).getPath();
  }

  /** The paths of the folder's files whose names end with the extension, sorted; none when it is missing. */
  public YailList ListFiles(String folder, String extension) {
    YailList paths = new YailList();
    File[] files = new File(folder).listFiles((dir, name) -> name.endsWith(extension));
    if (files != null) {
      Arrays.sort(files);
      for (File file : files) {
        paths.add(file.getPath());
      }
    }
    return paths;
  }
}
