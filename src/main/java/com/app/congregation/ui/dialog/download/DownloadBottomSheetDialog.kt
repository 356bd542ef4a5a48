/*
 * Shows a bottom sheet listing a video's downloads in a RecyclerView, with the list supplied by
 * the caller and a tapped entry's file shown as a toast.
 */
package com.app.congregation.ui.dialog.download

import android.view.View
import android.widget.Toast

import androidx.recyclerview.widget.RecyclerView

import com.app.congregation.R
import com.app.congregation.di.component.FragmentComponent
import com.app.congregation.ui.adapter.DownloadAdapter
import com.app.congregation.ui.common.OnRecycleItemClick
import com.app.congregation.ui.dialog.BaseBottomSheetDialog
import com.jallador.domain.model.response.VideoSingle

class DownloadBottomSheetDialog : BaseBottomSheetDialog<DownloadBottomSheetDialogPresenter, DownloadBottomSheetDialogView>(), DownloadBottomSheetDialogView, OnRecycleItemClick<VideoSingle.Download> {

    override fun createLayout(): Int {
        return R.layout.dialog_download
    }

    /**
     * Must be set through setDownloadList before the dialog's activity is created, because
     * bindData reads it at that point.
     */
    private lateinit var downloads: List<VideoSingle.Download>

    fun setDownloadList(downloads: List<VideoSingle.Download>) {
        this.downloads = downloads
    }

    override fun injectPresenter() {
        // Looks up FragmentComponent from the host activity through getComponent.
        getComponent(FragmentComponent::class.java)?.inject(this@DownloadBottomSheetDialog)
    }

    /**
     * Requires the inflated dialog_download layout to contain the download_list RecyclerView; the
     * dialog itself receives the item clicks.
     */
    override fun bindData() {
        val downloadAdapter = DownloadAdapter(downloads, this@DownloadBottomSheetDialog)
        view!!.findViewById<RecyclerView>(R.id.download_list)!!.adapter = downloadAdapter
    }

    override fun createView(): DownloadBottomSheetDialogView {
        return this@DownloadBottomSheetDialog
    }

    override fun onClick(t: VideoSingle.Download?, view: View?) {
        Toast.makeText(context, t!!.file, Toast.LENGTH_SHORT).show()
    }
}
