package com.ixvovo.openadsdk.template.rendering;

/**
 * 扩展的渲染事件监听
 */
public interface ExtendedRenderListener extends RenderListener {

}
