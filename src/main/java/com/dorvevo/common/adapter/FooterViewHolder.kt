package com.dorvevo.common.adapter

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

//自定义脚部视图
class FooterViewHolder(footerView: ViewBinding) : RecyclerView.ViewHolder(footerView.root){
}
