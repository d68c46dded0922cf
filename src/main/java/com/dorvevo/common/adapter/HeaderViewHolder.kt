package com.dorvevo.common.adapter

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

//自定义头部视图
class HeaderViewHolder(headerView: ViewBinding) : RecyclerView.ViewHolder(headerView.root){
}
