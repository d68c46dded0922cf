/*
 * Adapts a list of items to a RecyclerView that uses one row layout. Subclasses supply each row's
 * ViewBinding through getViewBinding and fill it in bindView. This class wraps each binding in a
 * holder and passes bindView the item and position for that row. The list may stay null until
 * refreshData supplies one, and while it is null no rows are shown.
 */
package com.dorvevo.common.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fenghuajueli.libbasecoreui.listener.OnListClickListener;

import java.util.List;

/**
 * 只有一个ViewHolder类型的RecyclerView Adapter
 */
public abstract class BaseSingleRVAdapter<T,V extends ViewBinding> extends RecyclerView.Adapter<BaseSingleRVAdapter.BaseViewHolder<V>> {

    protected List<T> data;
    protected Context context;
    /**
     * Only stored here; no method in this class calls it, so subclasses have to invoke it
     * themselves, typically from bindView.
     */
    protected OnListClickListener<T> onListClickListener;
    public BaseSingleRVAdapter(Context context){
        this.context = context;
    }
    public BaseSingleRVAdapter(Context context,List<T> data){
        this.data = data;
        this.context = context;
    }
    @NonNull
    @Override
    public BaseViewHolder<V> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The inflater comes from the adapter's own context, and the parent is passed on so the
        // subclass can inflate the row against it.
        return new BaseViewHolder<V>(getViewBinding(viewType,LayoutInflater.from(context),parent));
    }


    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder<V> holder, int position) {
        // RecyclerView binds only positions below getItemCount, so data is non-null and the index
        // is in range whenever this runs.
        bindView(holder.binding,data.get(position),position);

    }

    public void setOnListClickListener(OnListClickListener<T> onListClickListener) {
        this.onListClickListener = onListClickListener;
    }

    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();
    }

    /**
     * 刷新数据
     */
    @SuppressLint("NotifyDataSetChanged")
    public void refreshData(List<T> data){
        // The list is kept by reference, not copied, and notifyDataSetChanged rebinds every row
        // with no item-level animation.
        this.data = data;
        this.notifyDataSetChanged();
    }
    protected abstract void bindView(V viewBinding, T data, int position);

    protected abstract V getViewBinding(int viewType, LayoutInflater inflater, ViewGroup viewGroup);

    public static class BaseViewHolder<V extends ViewBinding> extends RecyclerView.ViewHolder {

        public V binding;

        public BaseViewHolder(@NonNull V binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
