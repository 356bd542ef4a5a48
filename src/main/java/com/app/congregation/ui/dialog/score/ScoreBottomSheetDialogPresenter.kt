package com.app.congregation.ui.dialog.score

import com.app.congregation.ui.base.BasePresenter
import javax.inject.Inject

/**
 * The score sheet binds nothing, so its presenter only fills the base contract.
 */
class ScoreBottomSheetDialogPresenter @Inject constructor() : BasePresenter<ScoreBottomSheetDialogView>() {

    /**
     * Nothing is started here, so pause, resume and destroy have nothing to release.
     */
    override fun pause() {
    }

    override fun resume() {
    }

    override fun destroy() {
    }
}
