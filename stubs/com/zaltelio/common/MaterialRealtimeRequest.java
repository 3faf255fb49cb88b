// Stand-in for the UMN ADX SDK (com.zaltelio), which no registry serves: the request of a material check; the
// code only hands it on.
package com.zaltelio.common;

public class MaterialRealtimeRequest {
}
