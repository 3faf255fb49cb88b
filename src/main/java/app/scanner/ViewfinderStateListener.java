/*
 * Forwards each scan point from state-variable change notifications to a viewfinder view as a
 * possible result point.
 */
package app.scanner;

import ann.bm.dd.scan.ScanPoint;
import ann.bm.dd.scan.StateVariableListener;

import com.yzq.zxinglibrary.view.ViewfinderView;

public final class ViewfinderStateListener implements StateVariableListener {

    public final ViewfinderView viewfinder;

    public ViewfinderStateListener(ViewfinderView viewfinder) {
        this.viewfinder = viewfinder;
    }

    /**
     * Hands the point to addPossibleResultPoint unchanged.
     */
    @Override
    public void onChange(ScanPoint stateVariable) {
        viewfinder.addPossibleResultPoint(stateVariable);
    }

}
