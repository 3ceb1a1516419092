// Stand-in for androidx.core's ContentInfoCompat.BuilderCompat (package-private there) under the name this code implements.
package viewcompat;

import android.net.Uri;
import android.os.Bundle;

public interface ContentBuilder {
    ContentInfoHolder build();

    void setExtras(Bundle extras);

    void setFlags(int flags);

    void setUri(Uri uri);
}
