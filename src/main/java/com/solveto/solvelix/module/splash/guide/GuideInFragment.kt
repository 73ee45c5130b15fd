/*
 * Hosts the two-page onboarding guide. Once the activity is created, it binds itself to the
 * layout, builds both page fragments, and gives them to a state pager adapter on the child
 * fragment manager. A page-change listener relabels the next button when the last page is
 * selected. The page fields are lateinit and are only assigned here.
 */
package com.solveto.solvelix.module.splash.guide

import android.os.Bundle
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.ViewPager
import com.solvelix.databinding.FragmentGuideInBinding
import com.solveto.solvelix.module.base.MYBaseFragment
import com.solveto.solvelix.module.base.MYBaseViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 引导页容器
 */
class GuideInFragment : MYBaseFragment<FragmentGuideInBinding, MYBaseViewModel>() {

    companion object{
        const val FIRST_PAGE_INDEX = 0
    }



    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.lifecycleOwner = this
        //设置viewpager的fragment
        oneFragment = GuideOneFragment()
        twoFragment = GuideTwoFragment()

        val pages = listOf(oneFragment,twoFragment)

        // With two pages the limit is 1, so the neighbouring page is kept alive as well as the
        // visible one.
        binding.viewPager.offscreenPageLimit = pages.size -1
        binding.viewPager.adapter = object :
                FragmentStatePagerAdapter(childFragmentManager,FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT){
            override fun getCount() = pages.size
            override fun getItem(position: Int) = pages[position]
        }

        binding.viewPager.addOnPageChangeListener(object: ViewPager.OnPageChangeListener{
            override fun onPageScrollStateChanged(state: Int) {

            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                // With two pages, position 1 gets the final-page label and position 0 the
                // next-page label.
                binding.btnNext.text = if(position==pages.size-1) "进入恋爱日常" else "下一页"
            }

        })
    }



   override val viewModel by viewModel<MYBaseViewModel>()

    /**
     * Reading these before onActivityCreated has run throws UninitializedPropertyAccessException.
     */
    lateinit var oneFragment : GuideOneFragment
    lateinit var twoFragment : GuideTwoFragment


}
