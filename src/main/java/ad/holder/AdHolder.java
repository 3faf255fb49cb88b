/*
 * Plain holder grouping an ad's data, template and event specs, loader, exposure tracker, renderer
 * and helpers in public mutable fields, with no logic, defaults or construction rules of its own.
 */
package ad.holder;

import ad.video.load.AdData2;
import ad.video.load.AdEventSpec;
import ad.video.load.AdRenderer;
import ad.video.load.AdTemplateSpec;
import ad.video.load.IntArrays;
import ad.video.load.MaterialContext;
import ad.video.load.PercentUtil;
import ad.video.load.VideoAdLoader;
import ad.video.load.ViewExposureTracker;

public class AdHolder {
    public MaterialContext defaultCallback;

    public PercentUtil calculator;

    public AdData2 adData;

    public VideoAdLoader taskHelper;

    public AdTemplateSpec templateSpec;

    public IntArrays intArrays;

    public AdEventSpec eventSpec;

    public ViewExposureTracker loader;

    public AdRenderer renderer;
}
