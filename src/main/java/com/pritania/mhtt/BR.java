/*
 * Plain int ids passed to ViewDataBinding.setVariable; _all (0) stands for every variable, and the
 * values match com.hjmore.taihe.BR.
 */
package com.pritania.mhtt;

/**
 * Ids of the binding variables the layouts declare, as DataBinderMapperImpl names them; screens and
 * list items take their view model as viewModel (5).
 */
public class BR {
    public static final int _all = 0;
    public static final int adapter = 1;
    public static final int mAdapter = 2;
    public static final int toolbarViewModel = 3;
    public static final int typeAdapter = 4;
    public static final int viewModel = 5;
}
