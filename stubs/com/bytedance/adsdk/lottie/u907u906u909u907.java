// Stand-in for the Pangle ad SDK's animation composition (com.bytedance.adsdk.lottie), which no registry serves: a frame range, under the names the code calls.
package com.bytedance.adsdk.lottie;

public class u907u906u909u907 {
    private final float startFrame;
    private final float endFrame;

    public u907u906u909u907(float startFrame, float endFrame) {
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }

    public float आऋइऌऔऔईओऐऌ() {
        return startFrame;
    }

    public float औऐऌउइऋऌआऔ() {
        return endFrame - startFrame;
    }
}
