package app.imagepicker;

import androidx.core.content.FileProvider;

/**
 * The FileProvider of the app's own authority (package + ".fileProvider"), through which the
 * camera writes a captured photo and the installer reads a downloaded update. A class of its own,
 * as the manifest holds FileProvider itself for another authority.
 */
public class AppFileProvider extends FileProvider {
}
