/*
 * Ties a presenter-driven list to the screen. initView asks the subclass for mAdapter and attaches
 * it to a vertical RecyclerView. It turns pull-to-refresh and load-more gestures into the
 * presenter's getRefreshList and getMoreList calls. The presenter answers through the LceView
 * callbacks below, which replace or extend the adapter's data and then stop the matching
 * refresh-layout spinner.
 */
package cn.ixvera.lib_common.base.fragment;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import java.util.List;

import javax.inject.Inject;

import cn.ixvera.lib_common.R;
import cn.ixvera.lib_common.base.interfaces.LcePresenter;
import cn.ixvera.lib_common.base.interfaces.LceView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * A list page: a RecyclerView (id recyclerView) under a SmartRefreshLayout (id refreshLayout) in the
 * subclass's layout, filled through mAdapter; pulling refreshes the list, reaching its end loads the next page.
 */
public abstract class BaseListPresenterFragment<M, K extends BaseViewHolder, V extends LceView<M>, P extends LcePresenter<V>>
        extends BasePresenterFragment<List<M>, V, P> implements LceView<M> {
    @Inject
    public Mines jecss;

    public BaseQuickAdapter<M, K> mAdapter;

    public void setMAdapter(BaseQuickAdapter<M, K> adapter) {
        mAdapter = adapter;
    }

    /** Sets mAdapter; called by initView before the list is shown. */
    public abstract void setAdapter();

    @SuppressWarnings("unchecked")
    @Override
    public void initView() {
        super.initView();
        // setAdapter must set mAdapter before mAdapter is handed to the RecyclerView below. The
        // show* callbacks also use mAdapter without a null check.
        setAdapter();
        RecyclerView recyclerView = getMView().findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(mAdapter);
        SmartRefreshLayout refreshLayout = getMView().findViewById(R.id.refreshLayout);
        setMRefreshLayout(refreshLayout);
        // Each gesture leaves its spinner running until a show* callback calls finishRefresh or
        // finishLoadMore.
        refreshLayout.setOnRefreshListener(layout -> ((P) getPresenter()).getRefreshList());
        refreshLayout.setOnLoadMoreListener(layout -> ((P) getPresenter()).getMoreList());
    }

    @Override
    public void showWaiting() {
        showLoadDataLayout();
    }

    @SuppressWarnings("unchecked")
    @Override
    public void showRefreshList(List<? extends M> resultList) {
        hideNullLayout();
        // A refresh replaces all rows. The raw cast is needed because setNewData takes List<M>
        // while the callback receives List<? extends M>.
        mAdapter.setNewData((List<M>) resultList);
        getMRefreshLayout().finishRefresh();
    }

    @Override
    public void showMoreList(List<? extends M> resultList) {
        mAdapter.addData(resultList);
        getMRefreshLayout().finishLoadMore();
    }

    @Override
    public void showMoreFail() {
        // A failed page keeps the rows already shown and only stops the load-more spinner.
        getMRefreshLayout().finishLoadMore();
    }

    @SuppressWarnings("unchecked")
    @Override
    public void showChanged(List<? extends M> resultList, int index) {
        mAdapter.setNewData((List<M>) resultList);
        // The whole list is swapped in first and row index is then notified. index must therefore
        // lie within the new list.
        mAdapter.notifyItemChanged(index);
    }
}
