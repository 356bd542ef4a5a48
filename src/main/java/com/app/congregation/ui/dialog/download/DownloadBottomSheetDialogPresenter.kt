package com.app.congregation.ui.dialog.download

import com.app.congregation.ui.base.BasePresenter
import javax.inject.Inject

/**
 * The download sheet lists the entries it is given, so its presenter loads nothing.
 */
class DownloadBottomSheetDialogPresenter @Inject constructor() : BasePresenter<DownloadBottomSheetDialogView>() {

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
