// Stand-in for the MathView library (io.github.kexanie.library.MathView): a WebView that shows the
// TeX string it is given as plain text in an HTML page. It does NOT typeset: no MathJax or KaTeX
// is loaded, so "\( x^2 \)" appears literally as written.
package io.github.kexanie.library;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

public class MathView extends WebView {

    public MathView(Context context) {
        super(context);
    }

    public MathView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MathView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Shows text (TeX source) as plain, escaped text. */
    public void setText(String text) {
        String html = "<html><head><meta charset=\"utf-8\"></head><body>"
                + "<div style=\"white-space:pre-wrap\">" + escape(text) + "</div></body></html>";
        loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
    }

    private static String escape(String text) {
        if (text == null) {
            return "";
        }
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
