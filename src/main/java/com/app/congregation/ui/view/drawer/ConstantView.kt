/*
 * Callbacks through which ConstantPresenter delivers one page of links or common questions on the
 * main thread.
 */
package com.app.congregation.ui.view.drawer

import com.app.congregation.ui.base.RootView
import com.jallador.domain.model.Link
import com.jallador.domain.model.response.CommonQReqsponse

interface ConstantView : RootView {
    fun onReceiveLinks(links:List<Link>)
    fun onReceiveQ(commonQuestions:List<CommonQReqsponse>)
}
