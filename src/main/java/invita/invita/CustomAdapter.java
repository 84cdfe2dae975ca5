/*
 * Shows a list of Base entries in a ListView and opens an entry's detail screen when its row is
 * tapped. getView either inflates a new ligne_bases row or reuses a recycled one, then sets the
 * row's name and image. onItemClick copies all five fields of the tapped entry into Intent extras
 * and starts BaseActivity. The adapter keeps the caller's list itself rather than a copy, so the
 * count and rows follow whatever that list holds when the ListView asks. Taps reach onItemClick
 * only if this same object is set as the ListView's item click listener.
 */
package invita.invita;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Lists Base rows with their name and image and, as click listener, opens BaseActivity for the
 * tapped row.
 */
public class CustomAdapter extends BaseAdapter implements AdapterView.OnItemClickListener {

    ArrayList<Base> myList;
    Context context;

    public CustomAdapter(Context context, ArrayList<Base> myList) {

        this.myList = myList;
        this.context = context;
    }

    @Override
    public int getCount() {
        return myList.size();
    }

    @Override
    public Base getItem(int position) {
        return myList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // indexOf returns the first element equal to the item. Base does not override equals, so
        // this is the position itself unless the same object appears twice, in which case the
        // earlier index comes back.
        return myList.indexOf(getItem(position));
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        MyViewHolder mViewHolder;
        // A null convertView means there is no recycled row. Inflate one and store its two child
        // views in a holder attached with setTag, so recycled rows skip findViewById.
        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.ligne_bases, parent, false);
            mViewHolder = new MyViewHolder();
            mViewHolder.textViewName = (TextView) convertView.findViewById(R.id.textViewName);
            mViewHolder.imageView = (ImageView) convertView.findViewById(R.id.imageView);
            convertView.setTag(mViewHolder);

        } else {
            mViewHolder = (MyViewHolder) convertView.getTag();
        }
        Base listItem = getItem(position);
        mViewHolder.textViewName.setText(listItem.getName());
        mViewHolder.imageView.setImageResource(listItem.getImg());
        return convertView;

    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Intent myIntent = new Intent(context, BaseActivity.class);
        // These keys are the ones BaseActivity reads.
        myIntent.putExtra("EXTRA_Name", myList.get(position).getName());
        myIntent.putExtra("EXTRA_Detail", myList.get(position).getDetail());
        myIntent.putExtra("EXTRA_Info", myList.get(position).getInfo());
        myIntent.putExtra("EXTRA_Plus", myList.get(position).getPlus());
        myIntent.putExtra("EXTRA_Img", myList.get(position).getImg());
        // The activity is started through the clicked view's context, not the context the adapter
        // was built with.
        view.getContext().startActivity(myIntent);
    }

    private class MyViewHolder {
        TextView textViewName;
        ImageView imageView;
    }

}
