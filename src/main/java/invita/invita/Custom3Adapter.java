/*
 * Adapts a list of Evenements to a ListView and also acts as that list's click listener. Each row
 * shows the event's type, date, description and place. The type string picks one color for both
 * the type label and the background of the viewEvent view. A click reads the item's web address
 * and hands it to whatever app handles a view action for it, and rows are recycled through a
 * holder stored in each row view's tag.
 */
package invita.invita;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class Custom3Adapter extends BaseAdapter implements AdapterView.OnItemClickListener {

    /**
     * The constructor replaces this with the caller's own list rather than a copy.
     */
    ArrayList<Evenements> myList = new ArrayList<Evenements>();
    Context context;

    public Custom3Adapter() {
    }

    public Custom3Adapter(Context context, ArrayList<Evenements> myList) {

        this.myList = myList;
        this.context = context;
    }

    @Override
    public int getCount() {
        return myList.size();
    }

    @Override
    public Evenements getItem(int position) {
        return myList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Index of the first equal element, so equal events share the id of the earliest one.
        return myList.indexOf(getItem(position));
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        Custom3Adapter.MyViewHolder mViewHolder;
        // New rows are inflated and their four text views plus the colored view are cached in a
        // holder; recycled rows get the holder back from their tag.
        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.ligne_evenements, parent, false);
            mViewHolder = new Custom3Adapter.MyViewHolder();
            mViewHolder.textViewType = (TextView) convertView.findViewById(R.id.textViewType);
            mViewHolder.textViewDate = (TextView) convertView.findViewById(R.id.textViewDate);
            mViewHolder.textViewDescription = (TextView) convertView.findViewById(R.id.textViewDescription);
            mViewHolder.textViewLieu = (TextView) convertView.findViewById(R.id.textViewLieu);
            mViewHolder.viewEvent = convertView.findViewById(R.id.viewEvent);

            convertView.setTag(mViewHolder);

        } else {
            mViewHolder = (Custom3Adapter.MyViewHolder) convertView.getTag();
        }
        Evenements listItem = getItem(position);
        mViewHolder.textViewType.setText(listItem.getEtype());
        // The type is read back from the label and compared case-sensitively with the five
        // upper-case names below. For example, "ATELIER" sets both the label text and the
        // viewEvent background to the same color, while "atelier" or any unlisted type falls to
        // the default branch.
        String evenType = (String) mViewHolder.textViewType.getText();

            switch (evenType) {

                case "FORMATION":
                    mViewHolder.textViewType.setTextColor(Color.parseColor("#ad7203"));
                    mViewHolder.viewEvent.setBackgroundColor(Color.parseColor("#ad7203"));
                    break;

                case "ATELIER":
                    mViewHolder.textViewType.setTextColor(Color.parseColor("#1404c7"));
                    mViewHolder.viewEvent.setBackgroundColor(Color.parseColor("#1404c7"));
                    break;

                case "SALON":
                    mViewHolder.textViewType.setTextColor(Color.parseColor("#0eba02"));
                    mViewHolder.viewEvent.setBackgroundColor(Color.parseColor("#0eba02"));
                    break;

                case "CONFERENCE":
                    mViewHolder.textViewType.setTextColor(Color.parseColor("#ff9100"));
                    mViewHolder.viewEvent.setBackgroundColor(Color.parseColor("#ff9100"));
                    break;

                case "SUPERVISION":
                    mViewHolder.textViewType.setTextColor(Color.parseColor("#e60036"));
                    mViewHolder.viewEvent.setBackgroundColor(Color.parseColor("#e60036"));
                    break;

                default:
                    mViewHolder.textViewType.setTextColor(Color.BLACK);
                    break;
            }
        mViewHolder.textViewDate.setText(listItem.getEdate());
        mViewHolder.textViewDescription.setText(listItem.getEdescription());
        // The place is shown behind a fixed "Lieu : " prefix; date and description are shown as
        // stored.
        mViewHolder.textViewLieu.setText("Lieu : " + listItem.getElieu());
        return convertView;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The stored address is parsed as a URI and opened with ACTION_VIEW from the clicked row's
        // context. If no installed app can handle that URI, startActivity throws
        // ActivityNotFoundException.
        String url = myList.get(position).getEinternet();
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse(url));
        view.getContext().startActivity(i);
    }

    private class MyViewHolder {
        TextView textViewType, textViewDate, textViewDescription, textViewLieu;
        View viewEvent;
    }

}
