/*
 * Drawer screen that shows a fixed about layout and sets the host activity's title. It implements
 * ConstantView, but both callbacks are empty and nothing here asks the presenter to load anything,
 * so it shows no links or questions.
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

class AboutUsFragment : BaseFragment<ConstantPresenter, ConstantView>(), ConstantView {

    override fun createView(): ConstantView {
        return this
    }

    override fun injectPresenter() {
        getComponent(FragmentComponent::class.java).inject(this)
    }

    override fun onReceiveLinks(links: List<Link>) {
    }

    override fun onReceiveQ(commonQuestions: List<CommonQReqsponse>) {
    }

    /**
     * The cast throws ClassCastException if any activity other than IsolatedActivity hosts this
     * fragment.
     */
    override fun bindData() {
        (activity as IsolatedActivity).setTitle(getString(R.string.AboutUs))
    }

    override fun createLayout(): Int {
        return R.layout.fragment_about_us
    }
}
