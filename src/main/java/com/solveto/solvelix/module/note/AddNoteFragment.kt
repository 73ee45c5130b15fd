/*
 * Runs the note editing screen: a form bound to AddNoteViewModel and a four-column grid of picture
 * cells backed by selectedPics. The first entry of selectedPics is a blank placeholder drawn as
 * the camera cell, and later entries are image paths. PicItemClickListener treats position 0 as
 * the pick action and appends picked paths to the same list. When the view model has a note being
 * edited, its title, content and picture paths are loaded before the list is submitted.
 */
package com.solveto.solvelix.module.note

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.ActivityNavigator
import com.bumptech.glide.Glide
import com.solveto.solvelix.R
import com.solveto.solvelix.data.db.Note
import com.solvelix.databinding.FragmentAddNoteBinding
import com.solvelix.databinding.ItemPicBinding
import com.solveto.solvelix.module.base.MYBaseFragment
import com.solveto.solvelix.module.note.vm.AddNoteViewModel
import com.solveto.solvelix.util.AdHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class AddNoteFragment : MYBaseFragment<FragmentAddNoteBinding, AddNoteViewModel>() {
    companion object Launcher {
        fun launch(any: NoteFragment, note: Note? = null) {
            // Puts the note, or null for a new one, under the "note" extra of a router built from
            // the calling NoteFragment, then opens this fragment with it.
            ActivityNavigator.startFragment(ActivityNavigator.ActivityRouterFactory.create(any).also { it.putExtra("note", note) }, AddNoteFragment::class.java)
        }
    }

    override val viewModel by viewModel<AddNoteViewModel> { parametersOf(arguments) }

    /**
     * setupView adds the placeholder first. PicItemClickListener appends to this list and then
     * refreshes picAdapter.
     */
    val selectedPics = ArrayList<String>()
    val picAdapter: CommonAdapter<String> by lazy {
        object : CommonAdapter<String>(
            callback = ListHelper.getSimpleItemCallback(),
            onItemClickListener = PicItemClickListener(this)
        ) {
            override fun getLayoutId(): Int {
                return R.layout.item_pic
            }

            override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, i: Int) {
                super.onBindViewHolder(holder, i)
                val binding = holder.binding as ItemPicBinding
                getItem(i).also {
                    // Position 0 is the camera cell, so only later positions load their path into
                    // the image view.
                    if (i == 0) {
                        binding.ivCamera.visibility = View.VISIBLE
                    } else {
                        binding.ivCamera.visibility = View.GONE
                        Glide.with(requireContext()).load(it).centerCrop().into(binding.ivImage)
                    }
                }
            }
        }
    }

    override fun setupView(view: View, savedInstanceState: Bundle?) {
        super.setupView(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        binding.recyclerView.apply {
            setLayoutManager( GridLayoutManager(requireContext(), 4))
            picAdapter.also {
                adapter = it
            }
        }
        // First cell is the camera placeholder
        selectedPics.add("")
        viewModel.editingNote?.also {
            viewModel.title.setValue(it.title)
            viewModel.content.setValue(it.content)
            // Splitting an empty string gives one empty element, which would add a second blank
            // cell. For example, "a.jpg,b.jpg" gives selectedPics of ["", "a.jpg", "b.jpg"].
            if (it.picJson.isNotEmpty()) {
                selectedPics.addAll(it.picJson.split(","))
            }
        }
        picAdapter.submitList(selectedPics)
        AdHelper.showInterstitialAd(requireActivity(), "inter_add_note_ad")
    }
}
