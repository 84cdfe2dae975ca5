/*
 * Lays out a list of game cards in a RecyclerView, each card shown face down at a row height set
 * by the constructor. Tapping a card shows its own image and opens JeuFonctionResult with the
 * card's number, period and image plus the draw settings given to the adapter. Because ViewHolder
 * is a static class and cannot read adapter fields, onBindViewHolder copies those settings and the
 * item data onto each holder, and the holder's click listener reads them when clicked.
 */
package invita.invita;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.util.ArrayList;

public class RecyclerViewAdapter extends RecyclerView.Adapter<RecyclerViewAdapter.ViewHolder> {

    /**
     * With the no-argument constructor, this empty list keeps getItemCount at 0.
     */
    ArrayList<JeuCarteFonction> myList = new ArrayList<JeuCarteFonction>();

    Context context;
    View view;
    ViewHolder viewHolder;
    int height;
    int var_age;
    String tirage;
    int carte_first, carte_second;

    public RecyclerViewAdapter() {
    }

    /**
     * The adapter keeps a reference to the passed list, not a copy, so the same list object backs
     * getItem and getItemCount.
     */
    public RecyclerViewAdapter(Context ctx, ArrayList<JeuCarteFonction> items, int rowHeight, String tirageType, int age, int first, int second) {
        myList = items;
        height = rowHeight;
        var_age = age;
        tirage = tirageType;
        carte_first = first;
        carte_second = second;
        context = ctx;
    }


    public JeuCarteFonction getItem(int position) {
        return myList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // indexOf returns the first equal element's index, which equals position when items are
        // distinct; for the list [a, b, a], position 2 gives id 0.
        return myList.indexOf(getItem(position));
    }


    @Override
    public RecyclerViewAdapter.ViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row to its parent itself.
        view = LayoutInflater.from(context).inflate(R.layout.recyclerview_items, parent, false);
        viewHolder = new RecyclerViewAdapter.ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(final RecyclerViewAdapter.ViewHolder holder, int position) {
        final JeuCarteFonction listItem = getItem(position);
        holder.num = listItem.getNumero();
        holder.periode = listItem.getPeriode();
        holder.img = listItem.getImgfonction();
        // Each bind resets the row to the card back, so a recycled row that was flipped by a tap
        // shows face down again.
        holder.imageview.setImageResource(R.drawable.dos);
        // Editing the LayoutParams height alone does not resize the row; requestLayout() makes the
        // new height take effect.
        holder.linearLayout.getLayoutParams().height = height;
        holder.linearLayout.requestLayout();
        holder.var_age = var_age;
        holder.tirage = tirage;
        holder.carte_first = carte_first;
        holder.carte_second = carte_second;
    }


    @Override
    public int getItemCount() {
        return myList.size();
    }


    public static class ViewHolder extends RecyclerView.ViewHolder {

        private final Context context;
        public int img;
        public int num;
        public int var_age;
        private String tirage;
        private String periode;
        public LinearLayout linearLayout;
        public ImageView imageview;
        public int carte_first, carte_second;//la première et deuxième carte


        /**
         * One click listener is attached per holder when it is created, and it reads the holder's
         * fields at click time, so it always uses the latest bound card.
         */
        public ViewHolder(View itemLayoutView) {
            super(itemLayoutView);
            context = itemLayoutView.getContext();
            linearLayout = (LinearLayout) itemLayoutView.findViewById(R.id.plateau);
            imageview = (ImageView) itemLayoutView.findViewById(R.id.imgcarte);

            itemLayoutView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The card is flipped to its own image before the result screen opens.
                    imageview.setImageResource(img);

                    Intent myIntent = new Intent(context, JeuFonctionResult.class);
                    // FLAG_ACTIVITY_NEW_TASK lets startActivity succeed even when the view's
                    // context is not an Activity.
                    myIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    myIntent.putExtra("NUM", num);
                    myIntent.putExtra("EXTRA_CARTE1", carte_first);
                    myIntent.putExtra("EXTRA_CARTE2", carte_second);
                    myIntent.putExtra("EXTRA_PERIODE", periode);
                    myIntent.putExtra("EXTRA_IMG", img);
                    myIntent.putExtra("EXTRA_AGE", var_age);
                    myIntent.putExtra("TIRAGE", tirage);

                    context.startActivity(myIntent);

                }
            });
        }
    }
}
