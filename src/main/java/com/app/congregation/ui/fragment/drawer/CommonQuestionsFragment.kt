/*
 * Shows the common questions through the shared ConstantPresenter and ConstantView. bindData
 * titles the host and requests the questions. onReceiveQ turns each response into a question
 * holding a single answer and hands the list to CommonQAdapter. The links callback is left empty
 * here.
 */
package com.app.congregation.ui.fragment.drawer

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.app.congregation.R
import com.app.congregation.di.component.FragmentComponent
import com.app.congregation.ui.activity.IsolatedActivity
import com.app.congregation.ui.adapter.CommonQAdapter
import com.app.congregation.ui.base.BaseFragment
import com.app.congregation.ui.presenter.drawer.ConstantPresenter
import com.app.congregation.ui.view.drawer.ConstantView
import com.jallador.domain.model.CommonQuestion
import com.jallador.domain.model.Link
import com.jallador.domain.model.response.CommonQReqsponse

/**
 * Common questions as an expandable list: tapping a question shows its answer.
 */
class CommonQuestionsFragment : BaseFragment<ConstantPresenter, ConstantView>(), ConstantView {

    override fun createView(): ConstantView {
        return this
    }

    override fun injectPresenter() {
        getComponent(FragmentComponent::class.java).inject(this)
    }

    /**
     * Needs an IsolatedActivity host; the cast throws ClassCastException under any other activity.
     */
    override fun bindData() {
        (activity as IsolatedActivity).setTitle(getString(R.string.home_questions))
        presenter.getCommonQuestions(1)
    }

    override fun createLayout(): Int {
        return R.layout.fragment_common_questions
    }

    override fun onReceiveLinks(links: List<Link>) {
    }

    override fun onReceiveQ(commonQuestions: List<CommonQReqsponse>) {
        // The layout root itself must be the RecyclerView. requireView throws if it is called
        // before the view exists or after it is destroyed.
        val recyclerView = requireView() as RecyclerView
        recyclerView.layoutManager = LinearLayoutManager(context)
        // Each response becomes a question with a one-item answer list, so three responses give
        // three questions with one answer each. A later call replaces both the adapter and its
        // list.
        recyclerView.adapter = CommonQAdapter(commonQuestions.map {
            CommonQuestion(it.question, listOf(CommonQuestion.Answer(it.answer)))
        })
    }
}
