package app.ad.listener

/**
 * The detail page's name for the ad controller that loads an ad into a FrameLayout and reports to
 * an InterstitialAdListener.
 */
typealias InterstitialAdLoader = FeedAdController
