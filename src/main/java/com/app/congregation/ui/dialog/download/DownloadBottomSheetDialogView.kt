/*
 * Declares the download dialog's view contract, adding nothing beyond RootView.
 */
package com.app.congregation.ui.dialog.download

import com.app.congregation.ui.base.RootView

interface DownloadBottomSheetDialogView : RootView {
}
