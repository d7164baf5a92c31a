/*
 * Shared constants: asset paths and list names for four skin sets, coin and list keys, two item
 * numbers, English and Russian home block titles, and one image-loading options object built once.
 */
package minecraft.com.minecraftcatalog.utils;

import android.graphics.Bitmap;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.display.FadeInBitmapDisplayer;

public interface Constants {

    /**
     * Paths are relative to the app's assets root, one per skin set, in first-to-fourth order.
     */
    String ASSET_FIRST_SKIN = "skins/first";
    String ASSET_SECOND_SKIN = "skins/second";
    String ASSET_THIRD_SKIN = "skins/third";
    String ASSET_FOURTH_SKIN = "skins/fourth";


    String FIRST_SKIN_MODEL_LIST = "first_skin_model_list";
    String SECOND_SKIN_MODEL_LIST = "second_skin_model_list";
    String THIRD_SKIN_MODEL_LIST = "third_skin_model_list";
    String FOURTH_SKIN_MODEL_LIST = "fourth_skin_model_list";



    int ITEM_NATIVE = 12;





    String SPENDING_COINS_LIST = "SPENDING_COINS_LIST";
    String SPENDING_COINS_PROMO = "SPENDING_COINS_PROMO";
    String SPENDING_COINS_PAGES = "SPENDING_COINS_PAGES";
    String GETTING_COINS = "GETTING_COINS";


    String DOWNLOAD_DIR_WALLPAPER = "MinecraftSkins";

    int ITEM_BUTTON_GET_ALL_SKINS = 8;



    /**
     * Index i here and in the Russian array names the same block, so keep both at equal length.
     */
    String[] HOME_BLOCK_LIST = { "Neighbor Skins",  "Neighbor Player", "Neighbor Girl", "Rare Neighbor"};

    String[] HOME_BLOCK_LIST_RU = { "Скины соседа",  "Скины игрока", "Скины соседки", "Редкие скины"};


    /**
     * Bitmaps use RGB_565 (two bytes per pixel, no alpha), and the 1500 ms fade runs for network
     * and disk loads but not memory-cache hits.
     */
    DisplayImageOptions optionsCustomProgress = new DisplayImageOptions.Builder()
            .cacheInMemory(true)
            .cacheInMemory()
            .displayer(new FadeInBitmapDisplayer(1500, true, true, false))
            .cacheOnDisk(true)
            .considerExifParams(true)
            .bitmapConfig(Bitmap.Config.RGB_565)
            .build();

}
