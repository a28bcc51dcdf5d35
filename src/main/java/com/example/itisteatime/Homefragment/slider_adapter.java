/*
 * Renders each int in its array as the background colour of one slider item, with one item per
 * array entry.
 */
package com.example.itisteatime.Homefragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.itisteatime.R;

public class slider_adapter extends RecyclerView.Adapter<slider_adapter.MyviewHolder> {

    /**
     * Colour values read by onBindViewHolder and getItemCount, so the array must be assigned
     * before the adapter is attached or asked for its count.
     */
    int[] list;

    public int[] getList() {
        return list;
    }

    @NonNull
    @Override
    public MyviewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.slider_item,parent,false);
        return new MyviewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyviewHolder holder, int position) {
       // position indexes list directly; it stays in range because getItemCount returns
       // list.length.
       holder.view.setBackgroundColor(list[position]);
    }

    @Override
    public int getItemCount() {
        return list.length;
    }

    public class MyviewHolder extends RecyclerView.ViewHolder{

        View view;
        public MyviewHolder(@NonNull View itemView) {
            super(itemView);

            // The holder keeps the inner view with id view, so binding does not search the item
            // layout again.
            view = itemView.findViewById(R.id.view);
        }
    }
}
