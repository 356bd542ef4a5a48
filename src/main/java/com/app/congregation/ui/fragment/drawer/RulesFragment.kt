/*
 * Drawer screen with the same structure as the about screen, but it shows the rules layout and
 * title. Link and question results from the shared presenter are ignored because both callbacks
 * are empty.
 */
package com.app.congregation.ui.fragment.drawer

import com.app.congregation.R
import com.app.congregation.di.component.FragmentComponent
import com.app.congregation.ui.activity.IsolatedActivity
import com.app.congregation.ui.base.BaseFragment
import com.app.congregation.ui.presenter.drawer.ConstantPresenter
import com.app.congregation.ui.view.drawer.ConstantView
import com.jallador.domain.model.Link
import com.jallador.domain.model.response.CommonQReqsponse

class RulesFragment : BaseFragment<ConstantPresenter, ConstantView>(), ConstantView {

    override fun injectPresenter() {
        getComponent(FragmentComponent::class.java).inject(this)
    }

    override fun createView(): ConstantView {
        return this
    }

    /**
     * Runs the same cast as the about screen, so it too needs an IsolatedActivity host.
     */
    override fun bindData() {
        (activity as IsolatedActivity).setTitle(getString(R.string.Rules))
    }

    override fun createLayout(): Int {
        return R.layout.fragment_rules
    }

    override fun onReceiveLinks(links: List<Link>) {
    }

    override fun onReceiveQ(commonQuestions: List<CommonQReqsponse>) {
    }
}
