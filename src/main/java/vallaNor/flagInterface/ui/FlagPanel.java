/*
 * Shows a web page with a horizontal progress bar laid over its top edge. The chrome client writes
 * load progress below 100 straight into the bar. At 100 it calls finishProgress, which runs the
 * bar on from its current value and then fades it out and takes it out of layout. Loading starts
 * are handled by ProgressWebViewClient, which is given this panel.
 */
package vallaNor.flagInterface.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

/**
 * A web page with a progress bar along its top: the bar shows when a page starts loading (ProgressWebViewClient),
 * follows the page's progress, and when the page is in, runs on to the end (ProgressAnimatorListener) and fades out.
 */
public class FlagPanel extends FrameLayout {
    final WebView webView;
    final ProgressBar progressBar;

    public FlagPanel(Context context) {
        super(context);
        webView = new WebView(context);
        addView(webView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        // A max of 100 matches the 0 to 100 range that onProgressChanged reports, so each value
        // goes into the bar unchanged.
        progressBar.setMax(100);
        // The bar is added after the web view, so it draws on top of the page.
        addView(progressBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.TOP));
        webView.setWebViewClient(new ProgressWebViewClient(this));
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                if (newProgress < 100) {
                    progressBar.setProgress(newProgress);
                } else {
                    // Reaching 100 hands off to the finishing animation instead of setting the
                    // bar, so the run-out starts from the last value below 100.
                    finishProgress();
                }
            }
        });
    }

    private void finishProgress() {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        // The listener gets the panel and the bar's progress at this moment, for example 85, as
        // the point the 0 to 1 animation starts from.
        animator.addUpdateListener(new ProgressAnimatorListener(this, progressBar.getProgress()));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The fade starts only once the run-out has ended; GONE at the fade's end removes
                // the bar from layout.
                progressBar.animate().alpha(0f).withEndAction(() -> progressBar.setVisibility(View.GONE));
            }
        });
        animator.start();
    }
}
