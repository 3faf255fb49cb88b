// Stand-in for the evvitra ad SDK (cn.evvitra.ad.inland), which no registry serves: the container a
// video view sits in; the code only holds it.
package cn.evvitra.ad.inland.base;

public class VideoContainer {
}
