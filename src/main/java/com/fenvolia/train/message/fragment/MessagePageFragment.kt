package com.fenvolia.train.message.fragment

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.fenvolia.train.commonres.base.BaseFragment
import com.fenvolia.train.commonres.ext.init
import com.fenvolia.train.commonres.ext.setNbOnItemClickListener
import com.fenvolia.train.commonres.ext.showMessage
import com.fenvolia.train.message.R
import com.fenvolia.train.message.adapter.MessageAdapter
import com.fenvolia.train.message.viewmodel.MessagePageViewModel
import me.hgj.jetpackmvvm.ext.parseState

/**
 * 消息 tab: the station letters; each showing of the list marks them read, and a tap opens the
 * letter's target.
 */
class MessagePageFragment : BaseFragment<MessagePageViewModel>() {
    companion object {
        fun newInstance() = MessagePageFragment()
    }

    private val messageAdapter: MessageAdapter by lazy { MessageAdapter(arrayListOf()) }

    override fun layoutId(): Int = R.layout.message_page_fragment

    override fun initView(savedInstanceState: Bundle?) {
        requireView().findViewById<RecyclerView>(R.id.rl_message_center)
            .init(LinearLayoutManager(requireContext()), messageAdapter)
        messageAdapter.setNbOnItemClickListener { _, _, position ->
            mViewModel.navigateToMessageTarget(requireActivity(), messageAdapter.getItem(position))
        }
    }

    override fun onResume() {
        super.onResume()
        mViewModel.requestMessageList()
    }

    override fun createObserver() {
        mViewModel.messageList.observe(viewLifecycleOwner) { state ->
            parseState(state, { list ->
                messageAdapter.setList(list)
                mViewModel.requestMessageRead()
            }, { error ->
                showMessage(error.errorMsg)
            })
        }
    }
}
