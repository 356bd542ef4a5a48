/*
 * A bottom sheet dialog that is its own view, shows a fixed score layout and binds no data, so it
 * only displays what the layout holds.
 */
package com.app.congregation.ui.dialog.score

import com.app.congregation.R
import com.app.congregation.di.component.FragmentComponent
import com.app.congregation.ui.dialog.BaseBottomSheetDialog

class ScoreBottomSheetDialog : BaseBottomSheetDialog<ScoreBottomSheetDialogPresenter, ScoreBottomSheetDialogView>(), ScoreBottomSheetDialogView {

    override fun injectPresenter() {
        // The safe call skips injection when no FragmentComponent is found; the drawer fragments
        // call inject without this guard.
        getComponent(FragmentComponent::class.java)?.inject(this)
    }

    override fun createView(): ScoreBottomSheetDialogView {
        return this
    }

    override fun bindData() {
    }

    override fun createLayout(): Int {
        return R.layout.dialog_bottom_sheet_score
    }

}
