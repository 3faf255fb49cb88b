/*
 * Read-only view of an ad's image URL, title, description and video string.
 */
package ann.bm.dd.api;

public interface AdMaterial {

    String getImageUrl();
    String getTitle();
    String getDescription();
    String getVideo();
}
