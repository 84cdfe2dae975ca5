/*
 * Adapts a list of Produits to a ListView, one row per item showing its name, its first text and a
 * colored view, and also serves as that list's click listener. A click copies the chosen item's
 * gamme, name and six texts into extras and opens ProduitsActivity with them. Rows are recycled
 * through a holder kept in each row view's tag.
 */
package invita.invita;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class Custom2Adapter extends BaseAdapter implements AdapterView.OnItemClickListener {

    /**
     * The constructor replaces this with the caller's own list rather than a copy, so both share
     * the same items.
     */
    ArrayList<Produits> myList = new ArrayList<Produits>();
    Context context;

    public Custom2Adapter() {
    }

    public Custom2Adapter(Context context, ArrayList<Produits> myList) {

        this.myList = myList;
        this.context = context;
    }

    @Override
    public int getCount() {
        return myList.size();
    }

    @Override
    public Produits getItem(int position) {
        return myList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Returns the index of the first element equal to this item. With distinct items this
        // equals position, but when two items are equal the later one gets the earlier one's
        // index.
        return myList.indexOf(getItem(position));
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        MyViewHolder mViewHolder;
        // A new row is inflated and its three child views are looked up only when no recycled row
        // is offered. A recycled row brings its holder back through the tag, which saves the
        // findViewById calls.
        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.ligne_produits, parent, false);
            mViewHolder = new MyViewHolder();
            mViewHolder.textViewName = (TextView) convertView.findViewById(R.id.textViewName);
            mViewHolder.textViewTexte = (TextView) convertView.findViewById(R.id.textViewTexte);
            mViewHolder.viewPdt = convertView.findViewById(R.id.viewPdt);
            convertView.setTag(mViewHolder);

        } else {
            mViewHolder = (MyViewHolder) convertView.getTag();
        }
        Produits listItem = getItem(position);
        mViewHolder.textViewName.setText(listItem.getName());
        mViewHolder.textViewTexte.setText(listItem.getTexte1());
        // Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB" and throws
        // IllegalArgumentException on anything it cannot read, so each product's color string must
        // be in such a form.
        mViewHolder.viewPdt.setBackgroundColor(Color.parseColor(listItem.getTxColor()));
        return convertView;

    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Intent myIntent = new Intent(context, ProduitsActivity.class);
        myIntent.putExtra("EXTRA_GAMME", myList.get(position).getGamme());
        myIntent.putExtra("EXTRA_Name", myList.get(position).getName());
        myIntent.putExtra("EXTRA_TXT1", myList.get(position).getTexte1());
        myIntent.putExtra("EXTRA_TXT2", myList.get(position).getTexte2());
        myIntent.putExtra("EXTRA_TXT3", myList.get(position).getTexte3());
        myIntent.putExtra("EXTRA_TXT4", myList.get(position).getTexte4());
        myIntent.putExtra("EXTRA_TXT5", myList.get(position).getTexte5());
        myIntent.putExtra("EXTRA_TXT6", myList.get(position).getTexte6());
        // The activity is started from the clicked row's context; the context field only serves as
        // the package context for the intent's target.
        view.getContext().startActivity(myIntent);
    }

    private class MyViewHolder {
        TextView textViewName, textViewTexte;
        View viewPdt;


    }


}
