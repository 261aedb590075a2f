/*
 * Displays a fixed essay on taekwondo philosophy: a heading, an introduction label, an opening
 * section, a list of questions and the long body text, each in its own TextView and all five in
 * one bold font loaded from the app's assets. onCreate binds the views first, applies the font,
 * then fills each view with literal text, so every looked-up id must exist in the philosph layout
 * or the calls on that view fail with a null reference. The content never changes at runtime and
 * nothing is saved or read back. Pressing back closes this screen and opens MainActivity.
 */
package elnotra.taekwond1.taekwondoffinal1;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/**
 * Keeps no state besides view references, so when the activity is recreated, for example on
 * rotation, onCreate simply rebuilds every view from the same literals.
 */
public class TaePhilosphy extends AppCompatActivity {


    /**
     * Each reference is null until onCreate looks it up, so no other method may use these views
     * before onCreate has run.
     */
    TextView head,phils,pintro,onep,twop,threeo;
    /**
     * Runs the whole screen setup in one pass, layout, view lookup, font, then text;
     * savedInstanceState is only handed to the superclass, since all content comes from constants.
     */
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates philosph; the ids head, intro, one, two and three looked up below must all be
        // present in it.
        setContentView(R.layout.philosph);

        // Lookups have to follow setContentView, because before it the activity has no view tree
        // and each call would return null.
        head=findViewById(R.id.head);
        pintro=findViewById(R.id.intro);
        onep=findViewById(R.id.one);
        twop=findViewById(R.id.two);
        threeo=findViewById(R.id.three);

        // Loads the font file from the assets folder; if "ArialBold.ttf" is not there the call
        // throws and the activity fails to open. The single Typeface object is then shared by all
        // five views.
        Typeface custom_font = Typeface.createFromAsset(getAssets(),  "ArialBold.ttf");


        // A typeface set before the text still applies to text set later, so this block can stay
        // above the setText calls without changing the result.
        head.setTypeface(custom_font);
        pintro.setTypeface(custom_font);
        onep.setTypeface(custom_font);
        twop.setTypeface(custom_font);
        threeo.setTypeface(custom_font);


        // The question list; its last line leads into the definition held by threeo, and the
        // leading newline puts a blank line above the first question.
        twop.setText(
                "\n" +
                        "What is Philosophy? \n" +
                        "\n" +
                        "How can my research influence my Taekwondo Philosophy?\n" +
                        "\n" +
                        "What is my Taekwondo Philosophy? \n" +
                        "\n" +
                        "Will my Philosophy evolve/modify?\n" +
                        "\n" +
                        "What is Philosophy? - Wikipedia Definition   \n");
        // The full essay body as one string joined from adjacent literals; the blank lines between
        // paragraphs come from the paired "\n" pieces, and the curly quotes and the Greek word sit
        // in the source as Unicode characters, so the source file's encoding must match the
        // build's.
        threeo.setText("\n" +
                "Philosophy is the study of the general and fundamental nature of reality, existence, knowledge, values, reason, mind, and language. The Ancient Greek word φιλοσοφία (philosophia) was probably coined by Pythagoras and literally means \"love of wisdom\" or \"friend of wisdom\".Philosophy has been divided into many sub-fields. It has been divided chronologically (e.g., ancient and modern); by topic (the major topics being epistemology, logic, metaphysics, ethics, and aesthetics); and by style (e.g., analytic philosophy).\n" +
                "\n" +
                "As a method, philosophy is often distinguished from other ways of addressing such problems by its questioning, critical, generally systematic approach and its reliance on rational argument. As a noun, the term \"philosophy\" can refer to any body of knowledge. Historically, these bodies of knowledge were commonly divided into natural philosophy, moral philosophy, and metaphysical philosophy. In casual speech, the term can refer to any of \"the most basic beliefs, concepts, and attitudes of an individual or group,\" (e.g., \"Dr. Smith's philosophy of parenting\").\n" +
                "\n" +
                "I came across “ETHICS” on a number of occasions. In short ethics involves defending and recommending concepts of right and wrong conduct. Ethics investigates the questions \"What is the best way for people to live?\" and \"What actions are right or wrong in particular circumstances?\" In practice, ethics seeks to resolve questions of human morality, by defining concepts such as good and evil, right and wrong, justice and crime. \n" +
                "\n" +
                "My Taekwondo Philosophy is based around ETHICS.   \n" +
                "\n" +
                "How can my research influence my Taekwondo Philosophy?\n" +
                "\n" +
                "Recently my instructor asked me what my philosophy on taekwondo was? My answer was as follows: \n" +
                "\n" +
                "I wanted to enjoy my taekwondo\n" +
                "\n" +
                "Understand the theory of power\n" +
                "\n" +
                "Set example by way of good knowledge of theory\n" +
                "\n" +
                "Be as technically correct as possible\n" +
                "\n" +
                "Having reviewed my answer it was probably acceptable and achievable. However, on reflection it is all a bit self-centred.    \n" +
                "\n" +
                "I started to try and think differently, how can my research help me incorporate good ethics into my life? How can I change my taekwondo philosophy and develop as an individual? How can I make my life and my family’s life more rewarding? I wanted to consider other people in my Philosophy with the intention of influencing and helping others develop etc....  \n" +
                "\n" +
                "Further thought was as follows: \n" +
                "\n" +
                "When people refer to “their philosophy” do they really understand what it means?\n" +
                "\n" +
                "Can I really achieve my philosophy? \n" +
                "\n" +
                "Is my philosophy realistic?\n" +
                "\n" +
                "Is my philosophy based on opinion?\n" +
                "\n" +
                "Is it based on fact?\n" +
                "\n" +
                "Can we ask others to abide by our philosophy?\n" +
                "\n" +
                "Who is responsible for managing this philosophy?\n" +
                "\n" +
                "Can my philosophy affect others?\n" +
                "\n" +
                "Having spent many weeks considering the above I started to write my Philosophy on Taekwondo. My focus is based on the way I conduct myself, my values, rational for doing something, giving back and considering others.   \n" +
                "\n" +
                "What is my Taekwondo Philosophy\n" +
                "\n" +
                "Considering all of the above keys points this is my Philosophy.  \n" +
                "\n" +
                "Give back – by way of supporting my instructors where possible\n" +
                "\n" +
                "Support others – where feasibly possible\n" +
                "\n" +
                "Be polite\n" +
                "\n" +
                "Become a good role model\n" +
                "\n" +
                "Always do the best based on my capabilities\n" +
                "\n" +
                "Listen, watch & learn\n" +
                "\n" +
                "Never become a know it all\n" +
                "\n" +
                "Lead by example\n" +
                "\n" +
                "Develop tenets into my family life\n" +
                "\n" +
                "Try to incorporate tenets as a way of life\n" +
                "\n" +
                "Have a realistic and achievable philosophy\n" +
                "\n" +
                "Be prepared to evolve & modify my philosophy\n" +
                "\n" +
                "Consider the meaning of patterns further \n" +
                "\n" +
                "Enjoy my taekwondo\n" +
                "\n" +
                "Understand the theory of power\n" +
                "\n" +
                "Set example by way of good knowledge of theory\n" +
                "\n" +
                "Be as technically correct as possible\n" +
                "\n" +
                "Lead by example inside & outside of the Do-Jang\n" +
                "\n" +
                "Inspire others\n" +
                "\n" +
                "Will my philosophy evolve/modify?\n" +
                "\n" +
                "Yes. I will review where possible. In particular, where can I give back? How can I help others? Can I try to use the tenets more to become a better person? Will the ITF code of conduct help me to help others? How do I become a better role model for others? What influence can the patterns give to me? What inspiration can I draw from the people or history of the patterns? What can I give back to PUMA? How can I inspire others?  How can I conduct myself better? Do I always support others?  Etc....\n" +
                "\n" +
                "Conclusion\n" +
                "\n" +
                "My original taekwondo Philosophy has changed. My new Taekwondo Philosophy is far more generic, however far more thought has developed it for the better. \n" +
                "\n" +
                "My better understanding of the true meaning of Philosophy has encouraged me to evolve my Taekwondo philosophy. Benefitting others inside and outside the do-jang.\n" +
                "\n" +
                "This essay has helped me consider many ethical principles and incorporate them into my Philosophy. \n" +
                "\n" +
                "My research will help me incorporate good ethics into my life, develop me as an individual and will make my life and my family’s life more rewarding. \n" +
                "\n" +
                "My understanding will now help me to evolve and modify my Philosophy on a regular basis. \n" +
                "\n" +
                "This is a good document full of information. Hopefully other Martial Artists may read it and gain benefit.\n" +
                "\n" +
                "I am no philosopher!!!\n" +
                "\n" +
                "\n" +
                "Recommendations\n" +
                "\n" +
                "My first recommendation is that Martial Artists should take the time and look deeper into their philosophy for their chosen art. I am confident they will start to look at themselves differently and may even look differently at life.\n" +
                "\n" +
                "Secondly I recommend any Martial Artist to read my Taekwondo Philosophy. Any individual new to their chosen art will gain some benefit from reading. \n");

        // A short label, set without the leading newline the body sections use.
        pintro.setText("INTRODUCTION");

        // Heading text is set in code, so any text given for this view in the layout is replaced.
        head.setText("TAEKWON-DO PHILOSPHY");
        // The opening section ends by announcing four points, which are the four questions set on
        // twop above.
        onep.setText("\n" +
                "I started Taekwondo for fitness, another challenge and to spend time with my children who also train. Having attended for a few years it is very clear to me that Taekwondo can have a positive effect on life. This essay has helped me consider many ethical principles and changed my original Taekwondo Philosophy. Here we go I hope you enjoy: \n" +
                "\n" +
                "During my life I have heard the word “Philosophy” used by people. It is not a word people use often and from observation/experience I would say it is typically used by large corporate companies, often trying to get their staff buying into the “company philosophy”. Very rarely do you speak with individuals who have a philosophy on a topic/subject etc.... they may have a few ideas and opinions but most have not thought deep enough to really have a philosophy. \n" +
                "\n" +
                "I am sure if you search any large corporate company on the www you will find their philosophy. \n" +
                "\n" +
                "My essay is based around the following 4 points:\n");

    }
    /**
     * Replaces the usual return to the previous screen with a jump to MainActivity, whichever
     * screen opened this one.
     */
    @Override
    public void onBackPressed() {
        // The default handling finishes this activity; the start below still runs, because
        // finishing only schedules the close.
        super.onBackPressed();
        // No intent flags are set, so whether an existing MainActivity is reused or a new one is
        // stacked depends on its launch mode in the manifest.
        startActivity(new Intent(TaePhilosphy.this, MainActivity.class));
        // Repeats the close already requested by super.onBackPressed; a second finish on a
        // finishing activity has no further effect.
        finish();
    }
}
