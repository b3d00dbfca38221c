// Stand-in for DSBridge's DWebView.
package wendu.dsbridge;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

public class DWebView extends WebView {

    public DWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void addJavascriptObject(Object object, String namespace) {
        // Registers directly; DSBridge instead keeps the object under its namespace.
        addJavascriptInterface(object, namespace == null ? "_dsb" : namespace);
    }
}
