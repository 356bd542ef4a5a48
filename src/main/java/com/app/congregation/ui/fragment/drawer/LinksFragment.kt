/*
 * Lists links fetched through the shared ConstantPresenter and opens a chosen one outside the app.
 * bindData titles the host and requests the links. onReceiveLinks builds the adapter with its
 * click handler, attaches it to the root RecyclerView and only then fills it. The questions
 * callback is left empty here.
 */
package com.app.congregation.ui.fragment.drawer

import android.content.Intent
import android.net.Uri
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.app.congregation.R
import com.app.congregation.di.component.FragmentComponent
import com.app.congregation.ui.activity.IsolatedActivity
import com.app.congregation.ui.adapter.LinksListAdapter
import com.app.congregation.ui.base.BaseFragment
import com.app.congregation.ui.common.OnRecycleItemClick
import com.app.congregation.ui.presenter.drawer.ConstantPresenter
import com.app.congregation.ui.view.drawer.ConstantView
import com.jallador.domain.model.Link
import com.jallador.domain.model.response.CommonQReqsponse

/**
 * List of useful links; a tap opens the link's address in the browser.
 */
class LinksFragment : BaseFragment<ConstantPresenter, ConstantView>(), ConstantView {

    override fun createView(): ConstantView {
        return this
    }

    override fun injectPresenter() {
        getComponent(FragmentComponent::class.java).inject(this)
    }

    /**
     * Needs an IsolatedActivity host; the cast throws ClassCastException otherwise.
     */
    override fun bindData() {
        (activity as IsolatedActivity).setTitle(getString(R.string.home_links))
        presenter.getLinks(1)
    }

    override fun createLayout(): Int {
        return R.layout.fragment_links
    }

    override fun onReceiveLinks(links: List<Link>) {
        // The click's second argument is ignored. The link's text is parsed as a Uri and sent as
        // ACTION_VIEW, which throws ActivityNotFoundException if no installed app can handle it.
        val adapter = LinksListAdapter(OnRecycleItemClick { link, _ ->
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link.link)))
        }, context)
        // The layout root must be the RecyclerView itself, and each call swaps in a new layout
        // manager and adapter.
        val recyclerView = requireView() as RecyclerView
        recyclerView.layoutManager = LinearLayoutManager(context)
        recyclerView.adapter = adapter
        adapter.setItems(links)
    }

    override fun onReceiveQ(commonQuestions: List<CommonQReqsponse>) {
    }
}
