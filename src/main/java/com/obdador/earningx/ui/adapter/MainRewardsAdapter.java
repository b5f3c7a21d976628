/*
 * Lists reward cards in a RecyclerView and runs the redeem flow when a card is tapped. A tap
 * copies the card's fields into adapter fields, then compares the card's point price with the
 * balance from Wallet. It then opens one of three dialogs: one offering ways to earn more points,
 * an email dialog for rewards without a URL, or a dialog showing the URL and promo code. The email
 * and URL paths both end in updateFirebaseData, which spends the points and writes a payment
 * record to Firebase Realtime Database. The dialogs and updateFirebaseData take no card argument
 * and read the last tapped card from those shared fields, so a tap must fill them first.
 */
package com.obdador.earningx.ui.adapter;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.adgem.android.AdGem;
import com.obdador.earningx.R;
import com.obdador.earningx.ui.activity.InviteActivity;
import com.obdador.earningx.ui.activity.Wallet;
import com.obdador.earningx.ui.constants.VariablesToChange;
import com.obdador.earningx.ui.model.CardsModel;
import com.obdador.earningx.ui.tasks.SocialTasksActivity;
import com.obdador.earningx.ui.tasks.SurveyWallMenu;
import com.bumptech.glide.Glide;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MainRewardsAdapter extends RecyclerView.Adapter<MainRewardsAdapter.ViewHolder>{
    List<CardsModel> rewardCards;
    Context context;
    DatabaseReference reference;
    ClipboardManager clipboardManager;
    FirebaseUser user;
    CardView goToSurveys;
    String promoCode;
    Integer pontosValor;
    Integer redeems;
    Integer valor;
    String imagem;
    Integer pointsBalance;
    String rewardTitle;
    String url;
    String id;
    SharedPreferences pointsWallet;
    String description;
    String email;

    /**
     * Keeps the caller's list by reference, without copying it, so getItemCount and binding see
     * whatever the list holds at that moment.
     */
    public MainRewardsAdapter(ArrayList<CardsModel> rewardCards) {

        this.rewardCards = rewardCards;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_reward, parent, false);
        // Glide, every dialog and every Toast use this context, so it must be set before binding;
        // RecyclerView always creates a holder before it binds one.
        context = parent.getContext();


        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        CardsModel rewardCard = rewardCards.get(position);

        // Glide loads the card's image into the row, and the price is shown as plain number text.
        Glide.with(context).load(rewardCard.getImgCard()).into(holder.rewardImage);
        holder.rewardTitleTv.setText(rewardCard.getTextCard());
        holder.rewardPointsValueTv.setText(String.valueOf(rewardCard.getPontosValor()));

        holder.rewardItemCV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The tapped card is copied into the shared fields here, so the dialogs and
                // updateFirebaseData act on the most recent tap.
                valor = rewardCard.getValor();
                imagem = rewardCard.getImgCard();
                rewardTitle = rewardCard.getTextCard();
                pontosValor = rewardCard.getPontosValor();
                url = rewardCard.getUrl();
                promoCode = rewardCard.getPromoCode();
                description = rewardCard.getDescription();
                id = rewardCard.getId();

                // A balance equal to the price counts as enough: with a price of 300, a balance of
                // 300 goes on to redeem and 299 opens the insufficient-points dialog. pontosValor
                // is unboxed here, so the card must carry a price.
                if (Wallet.loadWalletPointsBalance(context.getApplicationContext()) >= pontosValor) {
                    // Saldo suficiente, mostrar diálogo e debitar os pontos
                  if(url.isEmpty()){
                      // launch the reward Email Dialog when the url is empty (if is a dialog to ask the email and then send the reward by Email)
                      emailRewardDialog();
                  }else {
                      // urlRewardDialog spends the points as soon as it opens, before the user
                      // presses anything in it.
                      urlRewardDialog();
                  }
                } else {
                        //dialog to inform that the user doesn't have enough points to get the reward
                        insufficientPointsDialog();
                }

            }
        });
    }

    @Override
    public int getItemCount() {
        return rewardCards.size();
    }

     /**
      * Looks up the four views of list_reward once per inflated row, so binding only sets their
      * content.
      */
     public class ViewHolder extends RecyclerView.ViewHolder {


        ImageView rewardImage;
        TextView rewardTitleTv;
        TextView rewardPointsValueTv;
        CardView rewardItemCV;


        public ViewHolder(@NonNull View itemView) {
            super(itemView);


            rewardImage = itemView.findViewById(R.id.reward_image);
            rewardTitleTv = itemView.findViewById(R.id.reward_title);
            rewardPointsValueTv = itemView.findViewById(R.id.reward_points_price);
            rewardItemCV = itemView.findViewById(R.id.rewardItemCV);

        }
    }

    /**
     * Spends the reward's price through Wallet, then writes one payment record built from the
     * shared fields. Both kinds of record start with status PENDENT and hold the current time as
     * Date.toString text.
     */
    private void updateFirebaseData(String emailToSend) {
        Date date = Calendar.getInstance().getTime();
        Map<String, Object> taskMap = new HashMap<>();

        // The spend happens before the writes and does not depend on them, because setValue's
        // result is never awaited.
        Wallet.spendPoints(context.getApplicationContext(), pontosValor);

        taskMap.put("amount", valor);

        // Only a reward with an empty URL and an empty promo code gets the manual branch. For
        // example, url "" with promoCode "" goes here, while url "" with promoCode "X" goes to
        // Automatic Payments. Both strings must be non-null.
        if(url.isEmpty() && promoCode.isEmpty()){
            DatabaseReference selectedRewards = FirebaseDatabase.getInstance().getReference().child("Payments").child("Pix").child("To pay");
            DatabaseReference selectedRewardsHistory = FirebaseDatabase.getInstance().getReference().child("Payments").child("To pay");

            // push() only creates a unique key on the client; reusing it for both paths gives the
            // two copies the same key, which is also stored as the record's id.
            String npush = selectedRewards.push().getKey();

            taskMap.put("emailToSend", emailToSend);
            taskMap.put("name", rewardTitle);
            taskMap.put("id", npush);
            taskMap.put("status", "PENDENT");
            taskMap.put("image", imagem);
            taskMap.put("redeemTime", date.toString());
            taskMap.put("appName", VariablesToChange.APP_NAME);


            // The same map goes to two nodes, so the copy under Payments/To pay and the one under
            // Payments/Pix/To pay share every field, including appName.
            selectedRewardsHistory.child(npush).setValue(taskMap);
            selectedRewards.child(npush).setValue(taskMap);

        }else {
            // Records with a URL or promo code are written once, and unlike the manual branch they
            // carry no appName.
            DatabaseReference selectedRewards = FirebaseDatabase.getInstance().getReference().child("Payments").child("Pix").child("Automatic Payments");

            String npush = selectedRewards.push().getKey();


            taskMap.put("emailToSend", emailToSend);
            taskMap.put("name", rewardTitle);
            taskMap.put("id", npush);
            taskMap.put("status", "PENDENT");
            taskMap.put("image", imagem);
            taskMap.put("redeemTime", date.toString());

            selectedRewards.child(npush).setValue(taskMap);
        }

    }

    /**
     * Offers four ways to earn points; each option starts its screen or offer wall and then closes
     * the dialog.
     */
    public void insufficientPointsDialog(){

        AlertDialog.Builder insufficientDialog = new AlertDialog.Builder(context);
        View insufficientPointsView = LayoutInflater.from(context).inflate(R.layout.insufficient_points_dialog, null);
        insufficientDialog.setView(insufficientPointsView);
        AlertDialog dialog = insufficientDialog.create();

        // The transparent window background lets the layout's own card shape show instead of the
        // default dialog frame.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();

        // Ways to earn more points offered by the dialog
        ImageView closeDialog = dialog.findViewById(R.id.close_dialog_2);
        // These lookups come after show(), since AlertDialog only has its content views installed
        // once it is shown.
        CardView offersCardView = dialog.findViewById(R.id.offers_cv);
        goToSurveys = dialog.findViewById(R.id.surveys_cv);
        CardView socialTasksCv = dialog.findViewById(R.id.social_tasks_cv);
        CardView inviteCV = dialog.findViewById(R.id.invite_cv);

        closeDialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        offersCardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The offer wall is opened with the application context, and the dialog is
                // dismissed right after.
                AdGem.get().showOfferWall(context.getApplicationContext());
                dialog.dismiss();
            }
        });

        inviteCV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(context, InviteActivity.class);
                context.startActivity(intent);
                dialog.dismiss();
            }
        });

        goToSurveys.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                context.startActivity(new Intent(context, SurveyWallMenu.class));
                dialog.dismiss();
            }
        });

        socialTasksCv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                context.startActivity(new Intent(context, SocialTasksActivity.class));
                dialog.dismiss();
            }
        });
    }

    /**
     * Asks for the address the reward is sent to. An empty field shows a toast and keeps the
     * dialog open. Any non-empty text is passed on to updateFirebaseData, which spends the points,
     * and the dialog then closes with a success toast.
     */
    public void emailRewardDialog(){

        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(context);
        View dialogEmailRewardPopup = LayoutInflater.from(context).inflate(R.layout.email_reward_dialog, null);
        EditText emaild = dialogEmailRewardPopup.findViewById(R.id.emailpayment);
        Button sendemail = dialogEmailRewardPopup.findViewById(R.id.sendemail);
        TextView rewardTitleTextView = dialogEmailRewardPopup.findViewById(R.id.reward_title_name);

        rewardTitleTextView.setText(rewardTitle);

        dialogBuilder.setView(dialogEmailRewardPopup);
        // Back press and outside touches don't close this dialog, so the only way out is the send
        // button with some text typed.
        dialogBuilder.setCancelable(false);

        AlertDialog dialog = dialogBuilder.create();

        sendemail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if(emaild.getText().toString().isEmpty()){
                    Toast.makeText(context, R.string.input_payment_detail, Toast.LENGTH_LONG).show();
                }else{
                    updateFirebaseData(emaild.getText().toString());
                    dialog.dismiss();
                    Toast.makeText(context, R.string.congratulations_reward, Toast.LENGTH_LONG).show();
                }
            }
        });
        dialog.show();

        dialog.show();
    }

    /**
     * Redeems at once: updateFirebaseData runs with the adapter's email field before the dialog is
     * even built, so the points are spent even if the user just closes it. The dialog then shows
     * the title, the description and, when there is one, the promo code.
     */
    public void urlRewardDialog(){

        updateFirebaseData(email);

        AlertDialog.Builder copyDialog = new AlertDialog.Builder(context);
        View copyDialogPopUp = LayoutInflater.from(context).inflate(R.layout.url_reward_dialog, null);
        ImageView closeDialog = copyDialogPopUp.findViewById(R.id.close_dialog_2);
        Button copyCode = copyDialogPopUp.findViewById(R.id.copyTextBt);
        Button goToUrl = copyDialogPopUp.findViewById(R.id.goToUrlBt);
        TextView promoCodeTextView = copyDialogPopUp.findViewById(R.id.promo_code_tv);
        // The label from the promo_code string is joined directly to the code with no separator
        // added.
        promoCodeTextView.setText(context.getString(R.string.promo_code) + promoCode);
        TextView rewardTitleTextView = copyDialogPopUp.findViewById(R.id.reward_title_name);
        TextView descriptionTextView = copyDialogPopUp.findViewById(R.id.description_tv);

        descriptionTextView.setText(description);
        rewardTitleTextView.setText(rewardTitle);


        // With a code, the code text, copy button and link button are made visible. Without one,
        // the code text and copy button are hidden but keep their space (INVISIBLE), and the link
        // button keeps the layout's visibility.
        if(!promoCode.isEmpty()){
            goToUrl.setVisibility(View.VISIBLE);
            promoCodeTextView.setVisibility(View.VISIBLE);
            copyCode.setVisibility(View.VISIBLE);
        }else {
            promoCodeTextView.setVisibility(View.INVISIBLE);
            copyCode.setVisibility(View.INVISIBLE);
        }

        copyDialog.setView(copyDialogPopUp);
        copyDialog.setCancelable(true);

        AlertDialog dialog = copyDialog.create();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();

        goToUrl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Opens the reward URL in whatever app handles ACTION_VIEW for it, then closes the
                // dialog.
                Intent openTask = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                context.startActivity(openTask);
                dialog.dismiss();
            }
        });

        copyCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Copies the promo code under the label "code"; the dialog stays open so the user
                // can still follow the link.
                clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("code", promoCode);
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(context.getApplicationContext(), "Code Copied", Toast.LENGTH_LONG).show();
            }

        });

        closeDialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
    }
}
