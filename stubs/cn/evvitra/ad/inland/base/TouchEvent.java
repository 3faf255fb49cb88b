// Stand-in for the evvitra ad SDK (cn.evvitra.ad.inland), which no registry serves: a touch a
// splash view follows (where it went down and up).
package cn.evvitra.ad.inland.base;

public class TouchEvent extends ViewLocator {
}
