/*
 * Checks the shared image display options and home block arrays from Constants under Robolectric.
 * The options must cache in memory and on disk, honour EXIF data and decode as RGB_565. Their
 * displayer must fade in for every load source except the memory cache. Both block arrays must
 * hold four entries.
 */
package minecraft.com.minecraftcatalog.utils;

import static minecraft.com.minecraftcatalog.utils.Constants.*;
import static org.junit.Assert.*;

import android.graphics.Bitmap;
import android.widget.ImageView;
import com.nostra13.universalimageloader.core.*;
import com.nostra13.universalimageloader.core.assist.LoadedFrom;
import com.nostra13.universalimageloader.core.imageaware.ImageViewAware;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ConstantsTest {

    @Test
    public void imagesAreCachedAsRgb565AndFadeInUnlessFromMemory() {
        DisplayImageOptions options = optionsCustomProgress;
        assertTrue(options.isCacheInMemory() && options.isCacheOnDisk() && options.isConsiderExifParams());
        assertEquals(Bitmap.Config.RGB_565, options.getDecodingOptions().inPreferredConfig);
        ImageView view = null;
        // Each LoadedFrom value gets a fresh ImageView, so an animation left by an earlier pass
        // cannot affect the next check.
        for (LoadedFrom from : LoadedFrom.values()) {
            view = new ImageView(RuntimeEnvironment.getApplication());
            options.getDisplayer().display(Bitmap.createBitmap(2, 2, Bitmap.Config.RGB_565), new ImageViewAware(view), from);
            assertNotNull(view.getDrawable());
            // A missing animation counts as duration 0, so memory-cache hits must appear at once
            // while every other source runs a 1500 ms fade.
            assertEquals(from == LoadedFrom.MEMORY_CACHE ? 0 : 1500, view.getAnimation() == null ? 0 : view.getAnimation().getDuration());
        }
        // The loader singleton must be initialised before displayImage is called.
        ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(RuntimeEnvironment.getApplication()));
        // This reuses the last view from the loop, which already holds a drawable, so the null
        // check below proves that displayImage cleared it.
        ImageLoader.getInstance().displayImage("", view, options);
        assertNull(view.getDrawable());
    }

    @Test
    public void homeBlockListsNameTheSameFourBlocks() {
        // If a block is added to only one of the two arrays, the lengths differ and this check
        // fails.
        assertEquals(4, HOME_BLOCK_LIST.length);
        assertEquals(4, HOME_BLOCK_LIST_RU.length);
    }
}
