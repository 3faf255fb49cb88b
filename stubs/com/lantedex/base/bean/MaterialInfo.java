// Stand-in for the UMT mediation SDK (com.lantedex), which no registry serves: the creative of a loaded ad, as it is reported.
package com.lantedex.base.bean;

public class MaterialInfo {
    public String title;
    public String description;
    public String iconUrl;
    public String imageUrl;
    public String videoUrl;
    public int patternType;
}
