package projekt.launcher;

import android.app.Application;

/**
 * The application: holds the instance the launcher's code reaches through {@code App.instance}.
 */
public final class App extends Application {
    public static App instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
