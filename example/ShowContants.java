/*
 * Prints each Contants value after a padded label so the values line up, ending with the age
 * notice alone.
 */
import com.GardaRo.Bomber.Contants;

/** Reads the Vivo IDs and the age notice from Contants as a game would, and prints them. */
public class ShowContants {
    public static void main(String[] args) {
        System.out.println("App ID:       " + Contants.Vivo_AppID);
        System.out.println("Splash:       " + Contants.Vivo_Splansh);
        System.out.println("Native:       " + Contants.Vivo_NativeID);
        System.out.println("Video:        " + Contants.Vivo_VideoID);
        System.out.println("Interstitial: " + Contants.Vivo_cha);
        System.out.println("Banner:       " + Contants.Vivo_BannerID);
        // No label here: the notice spans several lines, and each of its clauses starts one.
        System.out.println(Contants.Vivo_AgeText);
    }
}
