/*
 * Subclasses FileProvider without adding behavior, giving the app its own provider class.
 */
package com.pritania.mhtt.base.utils.provider;

import androidx.core.content.FileProvider;

public class MyProvider extends FileProvider {
}
