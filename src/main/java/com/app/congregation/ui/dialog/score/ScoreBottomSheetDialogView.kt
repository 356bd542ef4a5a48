/*
 * Adds nothing beyond RootView; it only types the score dialog as its view.
 */
package com.app.congregation.ui.dialog.score

import com.app.congregation.ui.base.RootView

interface ScoreBottomSheetDialogView : RootView
