/*
 * Shows a bitmap in a dialog and finds each view through a runtime resource identifier, so the
 * dialog's content view must be set before these methods run. showImage scales the bitmap for
 * screen density, hands it to OverlayManager and attaches a ContentClickListener. When GameHelper
 * reports a current activity, it reads the display size and asks DialogController whether to use
 * portrait or landscape sizing. Both sizing paths keep the bitmap's aspect ratio and pass the
 * result to applyLayout. showContent later makes a content layout visible.
 */
package vallaNor.flagInterface.operatorNa;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.flagInterface.util.log.Logger;
import vallaNor.flagInterface.util.image.bitmap.BitmapScaler;
import vallaNor.flagInterface.util.image.OverlayManager;

import quaviZa.statusPoItem.customInline.GameHelper;
import quaviZa.statusPoItem.customInline.fleEvaluateOp;

public class ImageDialog extends Dialog
{
    /**
     * Used for resource lookups and the package name, because every view here is found by name
     * through getIdentifier.
     */
    Context context;

    public ImageDialog(Context context, int theme)
    {
        super(context, theme);
        this.context = context;
    }

    public void showImage(Bitmap bitmap, final String activity)
    {
        Logger.log(StringDecoder.encrypt(""), StringDecoder.encrypt(""));
        Resources res = context.getResources();
        String pkgName = context.getPackageName();
        ImageView imageView = findViewById(res.getIdentifier(StringDecoder.encrypt(""), StringDecoder.encrypt(""), pkgName));
        // Scaling comes before layout, so the sizing methods below get the scaled bitmap's width
        // and height, not the original ones.
        bitmap = BitmapScaler.scale(bitmap, context.getResources().getDisplayMetrics().density);
        OverlayManager.getInstance().setImage(imageView, bitmap);
        imageView.setOnClickListener(new ContentClickListener(this, activity));

        // When no activity is reported, the image is still shown, but the portrait and landscape
        // sizing is skipped.
        final fleEvaluateOp activityObj = (fleEvaluateOp) GameHelper.getCurrentActivity();

        if (activityObj != null) {
            DisplayMetrics dm = new DisplayMetrics();
            activityObj.getWindowManager().getDefaultDisplay().getMetrics(dm);

            int windowHeight = dm.heightPixels;
            int windowWidth = dm.widthPixels;

            boolean portrait = DialogController.getInstance().isPortrait();
            Logger.log(StringDecoder.encrypt(""), StringDecoder.encrypt("") + portrait);
            if (portrait)
                layoutPortrait(windowWidth, windowHeight, bitmap.getWidth(), bitmap.getHeight());
            else
                layoutLandscape(windowWidth, windowHeight, bitmap.getWidth(), bitmap.getHeight());
        }
    }

    /**
     * Example: a 1080-pixel-wide window and a 400x300 bitmap give width 864 and height 864*300/400
     * = 648, with a top space of 72 and a bottom space of 81; bitmapWidth must be nonzero.
     */
    private void layoutPortrait(int windowWidth, int windowHeight, int bitmapWidth, int bitmapHeight) {
        // Set width of image to 4/5th of window's width
        int newWidth = (int)(windowWidth * .8);
        // In same ratio set height of image so that it maintains its ratio.
        int newHeight = (newWidth * bitmapHeight) / bitmapWidth;

        // Spaces on top and bottom of image are 1/9 and 1/8 of image's height respectively
        applyLayout(newWidth, newHeight, newHeight/9, newHeight/8);
    }

    /**
     * Example: a 1000-pixel-tall window and a 400x300 bitmap give height 700 and width 280000/300
     * = 933 after integer division, with a top space of 90 and a bottom space of 70; bitmapHeight
     * must be nonzero.
     */
    private void layoutLandscape(int windowWidth, int windowHeight, int bitmapWidth, int bitmapHeight) {
        // Set height of image to 7/10th of window's height
        int newHeight = (int)(windowHeight * .7);
        // In same ratio set width of image so that it maintains its ratio.
        int newWidth = (newHeight * bitmapWidth) / bitmapHeight;

        // Spaces on top and bottom are 9% and 7% of window's height respectively
        applyLayout(newWidth, newHeight, (int)(windowHeight * .09), (int)(windowHeight * .07));
    }

    /**
     * Gives both spacers the image width, so they line up with the image column; the heights come
     * from the caller.
     */
    private void applyLayout(int imageWidth, int imageHeight, int topHeight, int bottomHeight) {
        Resources res = context.getResources();
        String pkgName = context.getPackageName();
        ImageView imageView = findViewById(res.getIdentifier(StringDecoder.encrypt(""), StringDecoder.encrypt(""), pkgName));

        // Reusing the view's existing LayoutParams keeps the subclass its parent expects, and
        // setLayoutParams requests a new layout pass.
        ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
        layoutParams.height = imageHeight;
        layoutParams.width = imageWidth;
        imageView.setLayoutParams(layoutParams);

        // Set height of bottom layout.
        LinearLayout linearLayout = findViewById(res.getIdentifier(StringDecoder.encrypt(""), StringDecoder.encrypt(""), pkgName));
        ViewGroup.LayoutParams linearLayoutParams = linearLayout.getLayoutParams();
        linearLayoutParams.height = bottomHeight;
        linearLayoutParams.width = imageWidth;
        linearLayout.setLayoutParams(linearLayoutParams);


        // Set height of top space.
        LinearLayout topSpaceLayout = findViewById(res.getIdentifier(StringDecoder.encrypt(""), StringDecoder.encrypt(""), pkgName));
        ViewGroup.LayoutParams topBottomLayoutParams = topSpaceLayout.getLayoutParams();
        topBottomLayoutParams.height = topHeight;
        topBottomLayoutParams.width = imageWidth;
        topSpaceLayout.setLayoutParams(topBottomLayoutParams);

        // View.GONE removes these two views from layout entirely, so they take no space beside the
        // sized image and spacers.
        findViewById(res.getIdentifier(StringDecoder.encrypt(""), StringDecoder.encrypt(""), pkgName)).setVisibility(View.GONE);
        findViewById(res.getIdentifier(StringDecoder.encrypt(""), StringDecoder.encrypt(""), pkgName)).setVisibility(View.GONE);
    }

    /**
     * Changes only visibility and leaves the sizes set by applyLayout as they are.
     */
    public void showContent()
    {
        Resources res = context.getResources();
        String pkgName = context.getPackageName();
        LinearLayout contentLayout = findViewById(res.getIdentifier(StringDecoder.encrypt(""), StringDecoder.encrypt(""), pkgName));
        contentLayout.setVisibility(View.VISIBLE);
    }
}
