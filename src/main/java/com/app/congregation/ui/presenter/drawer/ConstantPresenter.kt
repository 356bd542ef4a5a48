/*
 * Fetches one page of links or common questions from apiRepository. Each fetch runs on an io
 * thread and hands the result list to the attached ConstantView on the main thread. A result
 * reaches the view only when the response code is 200. Errors pass unchanged to
 * SubscribeWithView's handling, and the pause, resume and destroy hooks do nothing.
 */
package com.app.congregation.ui.presenter.drawer

import com.app.congregation.core.SubscribeWithView
import com.app.congregation.ui.base.BasePresenter
import com.app.congregation.ui.view.drawer.ConstantView
import com.jallador.domain.model.Link
import com.jallador.domain.model.Response
import com.jallador.domain.model.response.CommonQReqsponse
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class ConstantPresenter @Inject constructor() : BasePresenter<ConstantView>() {


    /**
     * The page number goes to the repository unchanged; nothing here checks its range.
     */
    fun getLinks(page:Int) {
        apiRepository.getLinksList(page)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : SubscribeWithView<Response<Link>>(view) {
                    override fun onSuccess(response: Response<Link>) {

                        // Any code other than 200, such as 201, ends the call with no callback to
                        // the view.
                        if (response.code == 200)
                            view.onReceiveLinks(response.data.results)
                    }

                    // Only delegates, so this override changes nothing.
                    override fun onError(e: Throwable) {
                        super.onError(e)
                    }
                })

    }

    fun getCommonQuestions(page:Int) {
        apiRepository.getCommonQ(page)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : SubscribeWithView<Response<CommonQReqsponse>>(view) {
                    override fun onSuccess(response: Response<CommonQReqsponse>) {

                        if (response.code == 200)
                            view.onReceiveQ(response.data.results)
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                    }
                })

    }

    /**
     * These hooks do no work, so requests started above are not tied to the screen's lifecycle.
     */
    override fun pause() {
    }

    override fun resume() {
    }

    override fun destroy() {
    }

}
