// Stand-in for a storage access (document picker) extension, working on this machine's shared
// storage through the external storage provider's URIs ("primary:" is the storage's root). The
// picker's answer is the GotUri event; GetFilesList answers with GotFilesList, and CopyToASD copies
// a document into the app-specific directory and answers with DocumentCopiedToASD.
package extensions;

import android.net.Uri;
import android.os.Environment;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.YailList;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Arrays;

public class DocumentPicker implements Component {
  private final Form form;

  public DocumentPicker(ComponentContainer container) {
    form = container.$form();
  }

  /** The file behind a document ID such as "primary:Documents/a.ttf", read after "/document/" or "/tree/". */
  static File documentFile(String uri) {
    String path = Uri.parse(uri).getPath();
    int document = path.lastIndexOf("/document/");
    String documentId = document >= 0 ? path.substring(document + "/document/".length()) : path.substring(path.indexOf("/tree/") + "/tree/".length());
    return new File(Environment.getExternalStorageDirectory(), documentId.substring(documentId.indexOf(':') + 1));
  }

  public void GetFilesList(String treeUri) {
    Uri tree = Uri.parse(treeUri);
    String treeId = tree.getPathSegments().get(1);
    File[] files = documentFile(treeUri).listFiles(File::isFile);
    YailList uris = new YailList();
    if (files != null) {
      Arrays.sort(files);
      for (File file : files) {
        uris.add(tree.buildUpon().appendPath("document").appendPath(treeId + "/" + file.getName()).build().toString());
      }
    }
    EventDispatcher.dispatchEvent(this, "GotFilesList", uris);
  }

  public void CopyToASD(String uri) throws IOException {
    File source = documentFile(uri);
    File target = new File(form.getExternalFilesDir(null), source.getName());
    Files.copy(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
    EventDispatcher.dispatchEvent(this, "DocumentCopiedToASD", true, target.getPath());
  }
}
