/*
 * Shows study material for one Taekwon-Do belt grade, chosen by the integer "val" extra that
 * launched the activity. onCreate binds the layout's views and gives the four section buttons a
 * bundled bold font. It then copies one grade's four strings (intro, quiz, tips, theory) into
 * introText, quizText, tipsText and theoryText. Each section button later starts DataPresentation
 * with its field under the "value" key. The detail image opens a dialog instead, and the social
 * icon and its label both open an external profile page. The four text fields are written once
 * during setup and read on each click, so they carry the grade choice from onCreate to user
 * actions.
 */
package elnotra.taekwond1.taekwondoffinal1;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Keeps every grade's content as string fields, in groups of four per grade, plus one shared note
 * used by the detail dialog. Nine of these groups can be reached through po values 1 to 9. Intro,
 * quiz and tips strings are instance fields. Every theory string the selection reads is static, so
 * it belongs to the class and is shared by all instances. Adjacent literals in each concatenation
 * are joined with no separator. Any space or newline that should appear between two pieces must
 * therefore sit inside one of the quotes.
 */
public class Typegradpage extends AppCompatActivity {

    /**
     * Intro text copied into introText when po is 6. It gives two belt-colour meanings, then the
     * pattern name with the story behind it and why it has its number of movements. A closing line
     * states the movement count (32) and the diagram shape. Sections are separated by a blank line
     * ("\n\n"), which is how each intro string here divides its parts.
     */
    String fourthkuptext = "BLUE – SIGNIFIES THE HEAVENS TOWARDS WHICH THE PLANT MATURES INTO" +
                            " A TOWERING TREE AS TRAINING IN TAEKWON-DO PROGRESSES.\n\n" +
                            "RED – SIGNIFIES DANGER, CAUTIONING THE STUDENT TO EXERCISE CONTROL " +
                            "WHILST WARNING THE OPPONENT TO STAY AWAY.\n\n" +
                            "PATTERN – JOONG-GUN\n\nJOONG-GUN is named after the patriot Ahn " +
                            "Joong-Gun who assassinated Hiro-Bumi ito, the first Japanese governor "
                            + "General of Korea, known as the man who played the leading role in "
                            + "the Korea-Japan merger. The 32 movements of this pattern refer to " +
                            "Mr Ahn’s age when he was executed in Lui-Shung prison in 1910. \n\n" +
                            "32 MOVEMENTS, PATTERN DIAGRAM CAPITAL I\n";

    /**
     * Shown by procedure_dialog when the detail image is tapped, whatever the value of po; no
     * branch of the po selection reads it. It states which organisation style the material follows
     * and that other organisations may ask different questions. It is the only string here that
     * goes to a dialog rather than to DataPresentation.
     */
    String fourthkupdetail = "PLEASE NOTE THIS INFORMATION HAS BEEN PUBLISHED FOR ITF STUDENTS," +
            " HOWEVER WTF STUDENTS WILL GAIN BENEFIT FROM REVISING WITH THIS INFO.\n\n" +
            "THIS APP HAS ALSO BEEN PRODUCED TO AID TAEKWON-DO STUDENTS WITH THEORY. IT IS ALSO "
            + "IMPORTANT TO UNDERSTAND THAT DIFFERENT ORGANISATIONS MAY ASK ADDITIONAL QUESTIONS"
            + " OR MAY REQUESTS OR PROVIDE YOU WITH DIFFERENT QUESTIONS.\n\n"
            + "PLEASE CONSIDER THIS INFORMATION HAS BEEN PROVIDED FROM THE EXPERIENCE OF COMPLETING"
            + " A 1ST DEGREE BLACK BELT WITHIN AN ESTABLISHED ITF ORGANISATION";

    /**
     * Quiz text for po 6. Most entries are a question line, a newline, then an " ANSWER :" line,
     * with a blank line between entries. Some answers are placeholders for the student's own
     * reply, one entry has no ANSWER label, and the last question ends the text with no answer
     * line. Reordering or adding questions means editing this concatenation directly, keeping the
     * blank-line spacing between entries.
     */
    String fourquiz = "Why one step sparring?\n ANSWER : Main benefit is developing fast reflexes" +
            " as the defendingstudent you do not know what attack is coming.\n\n" +
            "Tell me more about historical figures?\n ANSWER : Your answer\n\n" +
            "Meaning of Joong- Gun \n ANSWER : As above\n\n" +
            "Whats the pattern diagram for Joong-Gun?\n ANSWER :CAPITAL I\n\n" +
            "What does the diagram represent?\n ANSWER : Scholar\n\n" +
            "What do we get from performing a pattern? \n ANSWER : Inspiration\n\n" +
            "Who inspires you?\n Your answer\n\n" +
            "Who is your Inspiration from Taekwon-do?\n Your answer\n\n\n" +
            "Why do you do TKWDO?\n ANSWER : Your answer\n\n" +
            "Name and explain all blocking & offensive moves up to your grade?\n ANSWER : See " +
            "previoustheory\n\n" +
            "Tell me more about Joong  Gun? \n ANSWER :See more info below\n\n" +
            "How many moves in Joong  Gun?\n ANSWER : 32\n\n" +
            "Explain and name all moves in pattern Joong- Gun?";

    /**
     * Tips text for po 6: a grading checklist with one item per line and blank lines between
     * items. It runs from etiquette and the warm-up counts, through basic drills, patterns,
     * sparring and pad work, to a closing list of points to focus on. Most items are repeated
     * almost word for word in the tips fields of other grades. A change meant for every grade has
     * to be made in each of those fields separately.
     */
    String fourtips =
            "BOW WHEN ENTERING DOJANG\n\n" +
                    "LINE UP\n\n" +
                    "ATTENTION STANCE\n\n" +
                    "BOW TO INSTRUCTOR & GRADING EXAMINEER\n\n" +
                    "KNOW YOUR INSTRUCTORS NAME, GRADE\n\n" +
                    "KNOW THE GRADING EXAMINEERS NAME, GRADE\n\n" +
                    "IDENTIFY YOURSELF\n\n" +
                    "20 X PRESS UP'S, 10 X SIT UP'S\n\n" +
                    "10 X RISING KICKS (BOTH LEGS)\n\n" +
                    "10 X SITTING STANCE PUNCHES BOTH SIDES\n\n" +
                    "4 X FORWARDS & 4 X BACKWARDS RISING BLOCKS\n\n" +
                    "4 X FORWARDS & 4 X BACKWARDS MIDDLE BLOCK\n\n" +
                    "4 X FORWARDS WALKING STANCE MIDDLE OBVERSE PUNCH\n\n" +
                    "4 X FORWARDS WALKING STANCE MIDDLE BLOCK + MIDDLE REVERSE PUNCH\n\n" +
                    "GUARDING STANCE FRONT SNAP KICK DOUBLE PUNCH\n\n" +
                    "4 X FORWARDS WALKING STANCE LOW BLOCK THEN RISING BLOCK\n\n" +
                    "PATTERN  JOONG-GUN\n\n" +
                    "ALL PREVIOUS GRADE PATTERNS\n\n" +
                    "SAJO JURIGI NO 1, SAJO JURIGI NO 2, SAJO MAKI\n\n" +
                    "L-STANCE TWIN FOREARM BLOCK\n\n" +
                    "TURNING KICK, SIDE KICK, REVERSE TURNING KICK, BACK KICK POSSIBLE A COMBINATION" +
                    "OF 3 KICKS\n\n" +
                    "FRONT SNAP KICK\n\n" +
                    "3-STEP SPARRING + 2-STEP SPARRING + 2 STEP SPARRING EXTRA + 1-STEP SPARRING\n" +
                    "KNIFEHAND GUARDING BLOCK IN L-STANCE\n\n" +
                    "SITTING STANCE DOUBLE PUNCH\n\n" +
                    "FREE SPARRING\n\n" +
                    "DEMONSTRATION OF KICKING A PAD\n\n" +
                    "DEMONSTRATION OF STRIKING A PAD\n\n" +
                    "Pattern  Students Choice excluding Toi-Gye\n\n" +
                    "Pattern  Set by the Grading Examiner\n\n" +
                    "BE PREPARED FOR QUESTIONS DURING GRADING\n\n" +
                    "THINGS TO FOCUS ON EXECUTION OF X STANCE, HIGH DOUBLE FOREARM BLOCKS," +
                    "CORRECT HAND POSITION FOR HOOKING BLOCK, POWER, TIMING, CONCENTRATION," +
                    "STRAIGHT FINGER TIP THRUST IN CORRECT POSITION, MAINTAIN GOOD CIRCULAR BLOCK," +
                    "BENDING READY STANCE, TWIN VERTICAL PUNCH (2-STEP SPARRING), ACCURACY WHEN" +
                    "SPARRING AND STEP SPARRING";

    /**
     * Static theory text for po 6. It has sections headed New: and Previous: that pair English
     * technique names with their Korean names as question and ANSWER lines. These are followed by
     * questions on blocks and Korean terms, further pattern information, and a closing FURTHER
     * TERMINOLOGY list written as English = Korean. Because it is static, the selection code reads
     * it through the same unqualified name as the instance fields; no object state is involved.
     */
    static String fourtheory = "New:\n\nReverse Knifehand \n ANSWER : Sonkal Dung\n\nSide Sole \n " +
            "ANSWER : Yop Balbadak\n\nClosed Ready Stance B \n ANSWER : Moa Chunbi Sogi B\n\n" +
            "Rear Foot Stance \n ANSWER : Dwit Bal Sogi\n\nLow stance \n ANSWER : Nachuo Sogi\n" +
            "\nU-Shaped Block \n ANSWER : Digutcha Makgi\n\nReverse Turning Hooking kick  \n ANSWER" +
            " : Bandae Dollyo Golcho Chagi\n\nUpper Elbow Strike  \n ANSWER : Wi Palkup Taerigi\n\n" +
            "Previous:\n\nSide back fist  \n ANSWER : Yop Dung Joomuk\n\nStraight fingertip thrust" +
            "  \n ANSWER : Son Sonkut Tulgi\n\nMiddle obverse punch  \n ANSWER : Kaunde Baro Jurigi" +
            "\n\nHigh obverse punch  \n ANSWER : Nopunde Baro Jurigi\n\nFront snap kick  \n ANSWER :"
            + " Ap cha Busigi\n\nKnife hand strike  \n ANSWER : Sonkal Taerigi\n\nTwin upset punch" +
            "  \n ANSWER : Sang Dwijibo Jirugi\n\nExplain x-stance?\n ANSWER : To gather distance" +
            " to get closer to your opponent\n\nWhat is the meaning of blue belt?\n ANSWER : As abov" +
            "e\n\nWhat happened on April 11th 1955?\n ANSWER : General Choi Hung Hi presented the " +
            "name\nTaekwon-do to a leading board of Korean officials and high ranking politicians "
            + "andthe name Taekwon-do was accepted.\n\nTell me all you know about the following bl" +
            "ocks:\n\nDouble forearm block \n Your answer\n\nTwin knife hand block \n Your answer\n" +
            "\nKnife hand guarding block  \n  Your answer\n\nHooking block  \n Your answer\n\nWhat " +
            "is Korean for the following techniques:\n\nFront elbow  :\n ANSWER : Ap Palkup\nHooki" +
            "ng kick : \n ANSWER : Golcho Chagi\nReverse turning kick : \n ANSWER :" +
            " Bandae Dollyo Chagi\n" +
            "Upward knee kick  :\n ANSWER : Ollyo Moorup Chagi\nFront elbow strike : " +
            "\n ANSWER : Wi Palkup Taerigi\nFree sparring : \n ANSWER : Jao Matsoki\n" +
            "Two step sparring : \n ANSWER : Ibo Matsoki\n\nBe prepared to answer" +
            " any 3 questions from the previous belts theory questions.\n\nWhy free sparring?\n " +
            "ANSWER : JAO MATSOKI, TO PRACTISE CONTROLLED KICKING AND" +
            "PUNCHING AGAINST OTHER OPPONENTS, IN COMPETITION YOU WOULD" +
            "TRY TO WIN POINTS BY HITTING CERTAIN TARGET AREA. IT IS IMPORTANT\n"+
            "TO MAINTAIN CONTROL WHEN SPARRING\n" +
            "NUMBER OF MOVES & DIAGRAM OF PREVIOUS PATTERNS\n\n\n"+
            "MEANING OF PREVIOUS BELT COLOURS - All students who are 4th Kup and above can be" +
            "asked the name, number of moves and meaning of their highest pattern. They can also be" +
            "asked the meaning of the colour of belt they are trying to achieve and any questions " +
            "relating\n" +
            "to the gradings that have gone before.\n\nFURTHER PATTERN INFORMATION \n "+
            "JOONG-GUN ASSASSINATED Ito Hirobumi, a four time" +
            "prime minister of Japan and former resident general of Korea. He was an independence "+
            "activist" +
            "and was a trained marksman. On 26 th October 1909 he assassinated Hiro Bumo Ito for reasons" +
            "such because the Japanese were forcing the use of Japanese bank notes in Korea, Disb" +
            "anding" +
            "Korean army, Plundering Korean railroads, mines & forest, massacring innocent Koreans" +
            "," +
            "dethroning the emperor Gojong. Joong-Gun used a gun and shot Ito 3 times at Harbin Rai" +
            "lway" +
            "Station hiding a gun in his lunch box, he was arrested by Russian guards, handed over " +
            "to the" +
            "Japanese and imprisoned for his actions. Executed whilst in prison, Joong-Gun requeste" +
            "d his" +
            "execution be by a prisoner of war (firing squad as honour) however, he was refused thi" +
            "s and" +
            "was hanged, this was on the basis the Japanese viewed him as a common criminal.\n\n" +
            "FURTHER TERMINOLOGY \n "+
            "ARC HAND = BANDALSON \n"+
            "X BLOCK = KYOCHA MAKGI\n"+
            "DOWNWARD BLOCK = NAERYO MAKGI\n"+
            " PRESSING BLOCK = NOOLYO MAKGI";

    /**
     * Intro for po 5: the green and blue belt meanings, then the pattern name, the scholar it
     * honours, how its 38 movements tie to a latitude, and what the diagram represents. Unlike the
     * other intros it has no separate closing line with the movement count and diagram, so the
     * count appears only inside the paragraph.
     */
    String fiveintro = "GREEN – SIGNIFIES THE PLANTS GROWTH AS TAEKWON-DO SKILLS BEGIN TO DEVELOP" +
            "\n\nBLUE – SIGNIFIES THE HEAVENS TOWARDS WHICH THE PLANT MATURES INTO A TOWERING TREE "
            + "AS TRAINING IN TAEKWON-DO PROGRESSES.\n\nPATTERN – YUL-GOK\n\nYUL-GOK is the pseudon" +
            "ym of the great philosopher and scholar Yi I (Born 1536 -1584) nicknamed the “Confucius"
            + " of Korea”. The 38 movements of this pattern refer to his birth place on the 38 " +
            "degree latitude and the diagram represents “Scholar”. ";

    /**
     * Quiz for po 5. The text opens with a newline, so the first question starts one line down. In
     * its first block each question lists several candidate answers separated by commas. The later
     * part repeats the term drills found under Previous: in fourtheory, followed by the block and
     * Korean-term questions, with ANSWER lines in the same layout.
     */
    String fivequiz ="\n" +
            "Was Yul-Gok?\n ANSWER : Great Philosopher, Great Taekwon-do student, Great Poet, Great\n" +
            "Speaker\n\nNumbers of moves in pattern Yul-Gok?\n ANSWER : 37, 38, 28, 32\n\nWhich ta" +
            "rget area is the focus when performing front snap kick?\n ANSWER : Groin, head, chest" +
            ",\nknee\n\nWhy perform X-stance?\n ANSWER : To gain distance, to slide, to try it, to k" +
            "eep in time\n\nWhat happened on April 11th 1955?\n ANSWER : TAEKWON-DO was formed, Ge" +
            "neral Choi was\nborn, Taekwon-do was brought to England, ITF was formed\n\nSymbol of pa" +
            "ttern Yul-Gok? X, T, S, Capital I\n\nName a defensive move from Yul-Gok?\n ANSWER : Hi" +
            "gh Double Forearm block, low outer\nforearm block, rising block, upper palm block\n\nWha" +
            "t is free sparring?\n ANSWER : ILBO matsoki, IBO Matsoki, SANG Matsoki, JAO Matsoki\n\n" +
            "Name 7 hand parts?\n ANSWER : Ap Joomuk, Dung Joomuk, Yop Joomuk, Bandalson, Sonkut,\n" +
            "Sonkul, Sonbadak\n\n\nName 5 foot parts?\n ANSWER : Balkal, Balkal Dung, Dwit Chook," +
            " Dwit Kumchi, Ap Kumchi\n\nWhat is the meaning of Yul-Gok?\n ANSWER : As above\n\nExpl" +
            "ain the meanings of any 3 (chosen be examiner) patterns prior to Yul- Gok?\n\nName the" +
            " following techniques in Korean:\n\nSide back fist \n ANSWER : Yop Dung Joomuk\n\nStr" +
            "aight fingertip thrust \n ANSWER : Son Sonkut Tulgi\n\nMiddle obverse punch \n ANSW" +
            "ER : Kaunde Baro Jurigi\n\nHigh obverse punch \n ANSWER : Nopunde Baro Jurigi\n\n" +
            "Front snap kick \n ANSWER : Ap cha Busigi\n\nKnife hand strike \n ANSWER : Sonka" +
            "l Taerigi\n\nTwin upset punch \n ANSWER : Sang Dwijibo Jirugi\n\nExplain x-stance?\n" +
            " ANSWER : To gather distance to get closer to your opponent\n\nWhat is the meaning of " +
            "blue belt?\n ANSWER : As above\n\nWhat happened on April 11th 1955?\n ANSWER : Genera" +
            "l Choi Hung Hi presented the name\nTaekwon-do to a leading board of Korean officials an" +
            "d high ranking politicians andthe name Taekwon-do was accepted.\n\nTell me all you kn" +
            "ow about the following blocks:\n\nDouble forearm block \n ANSWER : Your answer\n\n" +
            "Twin knife hand block \n ANSWER : Your answer\n\nKnife hand guarding block \n ANSWER :" +
            " Your answer\n\nHooking block \n ANSWER : Your answer\n\nWhat is Korean for the followi" +
            "ng techniques:\n\nFront elbow \n ANSWER : Ap Palkup\n\nHooking kick \n ANS" +
            "WER : Golcho Chagi\n\nReverse turning kick \n ANSWER : Bandae Dollyo Chagi\n\nUpward kne" +
            "e kick \n ANSWER : Ollyo Moorup Chagi\n\nFront elbow strike \n ANSWER : Wi Palkup " +
            "Taerigi\n\nFree sparring \n ANSWER : Jao Matsoki\n\nTwo step sparring \n ANSWER " +
            ": Ibo Matsoki";

    /**
     * Tips for po 5: the shared grading checklist with this grade's pattern named, a three-kick
     * combination, sparring and pad demonstrations. It ends with a THINGS TO FOCUS ON paragraph
     * written as one comma-separated run across several literals.
     */
    String fivetips =
            "BOW WHEN ENTERING DOJANG\n\n" +
                    "LINE UP\n\n" +
                     "\nATTENTION STANCE\n\n" +
                    "BOW TO INSTRUCTOR & GRADING EXAMINEER\n\n" +
                    "KNOW YOUR INSTRUCTORS NAME, GRADE\n\n" +
                    "KNOW THE GRADING EXAMINEERS NAME, GRADE\n\n" +
                    "IDENTIFY YOURSELF\n\n" +
                    "20 X PRESS UP'S, 10 X SIT UP'S\n\n" +
                    "10 X RISING KICKS (BOTH LEGS)\n\n" +
                    "10 X SITTING STANCE PUNCHES BOTH SIDES\n\n" +
                    "4 X FORWARDS & 4 X BACKWARDS RISING BLOCKS\n\n" +
                    "4 X FORWARDS & 4 X BACKWARDS MIDDLE BLOCK\n\n" +
                    "4 X FORWARDS WALKING STANCE MIDDLE OBVERSE PUNCH\n\n" +
                    "4 X FORWARDS WALKING STANCE MIDDLE BLOCK + MIDDLE REVERSE PUNCH\n\n" +
                    "GUARDING STANCE FRONT SNAP KICK DOUBLE PUNCH\n\n" +
                    "4 X FORWARDS WALKING STANCE LOW BLOCK THEN RISING BLOCK\n\n" +
                    "PATTERN : YUL-GOK\n\n" +
                    "ALL PREVIOUS GRADE PATTERNS\n\n" +
                    "SAJO JURIGI NO 1, SAJO JURIGI NO 2, SAJO MAKI\n\n" +
                    "L-STANCE TWIN FOREARM BLOCK\n\n" +
                    "TURNING KICK, SIDE KICK, REVERSE TURNING KICK, BACK" +
                    " KICK POSSIBLE A COMBINATION\nOF 3 KICKS\n\n" +
                    "FRONT SNAP KICK\n\n" +
                    "3-STEP SPARRING + 2-STEP SPARRING + 2 STEP SPARRING EXTRA\n\n" +
                    "KNIFEHAND GUARDING BLOCK IN L-STANCE\n\n" +
                    "SITTING STANCE DOUBLE PUNCH\n\n" +
                    "FREE SPARRING\n\n" +
                    "DEMONSTRATION OF KICKING A PAD\n\n" +
                    "DEMONSTRATION OF STRIKING A PAD\n\n" +
                    "THINGS TO FOCUS ON : EXECUTION OF X STANCE, HIGH DOUBLE FOREARM BLOCKS," +
                    "CORRECT HAND POSITION FOR HOOKING BLOCK, POWER, TIMING, CONCENTRATION," +
                    "STRAIGHT FINGER TIP THRUST IN CORRECT POSITION, MAINTAIN GOOD CIRCULAR " +
                    "BLOCK,BENDING READY STANCE, TWIN VERTICAL PUNCH (2-STEP SPARRING), ACCURACY " +
                    "WHEN" +
                    "SPARRING AND STEP SPARRING";


    /**
     * Static theory for po 5: a paragraph on the scholar the pattern honours, followed by a
     * FURTHER TERMINOLOGY list of English terms with their Korean equivalents. Line breaks are
     * hard-coded with "\n" inside the literals, so lines break at these points as well as wherever
     * the receiving view wraps.
     */
    static String fivetheory = "YUL-GUK WAS REGARDED AS ONE OF THE GREATEST\n" +
            "SCHOLARS. HE WAS NICKNAMED THE CONFUSIUS OF KOREA. HE WROTE APPROX 280\n" +
            "PUBLICATIONS AND WAS ALSO A GOVERNMENT OFFICIAL. HE WAS A GREAT CONFUSIAN\n" +
            "SCHOLAR. BORN IN GANGWON PROVINCE, BY THE AGE OF 7 HE HAD COMPLETED HIS LESSONS\n" +
            "ON CONFUCIAN CLASSICS. PASSED THE CIVIL SERVICE LITERARY EXAM BEFORE HE WAS 13,\n" +
            "MARRIED AT 22, STUDIED CONFUCIANISM AND BEGAN WRITING WITH MUCH ACCLAIM. HE\n" +
            "TOOK UP MANY MINISTERIAL POLITICAL POSITIONS IN KOREAN GOVERNMENT BUT LEFT\n" +
            "OFFICE IN 1583 AND DIED THE FOLLOWING YEAR.\n"
            + "FURTHER TERMINOLOGY \n HOOKING KICK = GOLCHO CHAGI, \n"
            + "FRONT ELBOW STRIKE = AP\nPALKUP TAERIGI, \nINWARD PALM BLOCK = ANAERO SONBADAK MAKGI, \n"
            + "X-STANCE =\nKYOCHA SOGI";

    /**
     * Intro for po 4: green and blue meanings, the pattern name with its one-line history, and a
     * closing line with 28 movements and the diagram. Blank lines are built from separate "\n"
     * literals, which join into the same two-newline gap that other intros write as "\n\n".
     */
    String sixintro = "GREEN – SIGNIFIES THE PLANTS GROWTH AS TAEKWON-DO SKILLS BEGIN TO DEVELOP\n" +
            "\n" +
            "BLUE – SIGNIFIES THE HEAVENS TOWARDS WHICH THE PLANT MATURES INTO A TOWERING TREE " +
            "AS TRAINING IN TAEKWON-DO PROGRESSES.\n" +
            "\n" +
            "PATTERN – WON-HYO\n" +
            "\n" +
            "WON-HYO WAS THE NOTED MONK WHO INTRODUCED BUDDHISM TO THE SILLA DYNASTY IN THE" +
            " YEAR 686 A.D\n" +
            "\n" +
            "28 MOVEMENTS, PATTERN DIAGRAM CAPITAL I\n";


    /**
     * Tips for po 4. It opens with a warm-up reminder, then runs through the shared checklist: the
     * pattern, three numbered drills each on its own line, the L-stance block, a kick combination
     * split over two lines, and sparring. It finishes with two drills and free sparring, with no
     * focus list at the end.
     */
    String sixtips =
            "MAKE SURE YOU WARM UP BEFORE ENTERING DOJANG\n" + "\n" +
                     "BOW WHEN ENTERING DOJANG\n" + "\n" +
                     "LINE UP\n" + "\n" +
                     "ATTENTION STANCE\n" + "\n" +
                     "BOW TO INSTRUCTOR & GRADING EXAMINEER\n" + "\n" +
                     "KNOW YOUR INSTRUCTORS NAME, GRADE\n" + "\n" +
                     "KNOW THE GRADING EXAMINEERS NAME, GRADE\n" + "\n" +
                     "IDENTIFY YOURSELF\n" + "\n" +
                     "20 X PRESS UP'S, 10 X SIT UP'S\n" + "\n" +
                     "10 X RISING KICKS (BOTH LEGS)\n" + "\n" +
                     "10 X SITTING STANCE PUNCHES BOTH SIDES\n" + "\n" +
                     "4 X FORWARDS & 4 X BACKWARDS RISING BLOCKS\n" + "\n" +
                     "4 X FORWARDS & 4 X BACKWARDS MIDDLE BLOCK\n" + "\n" +
                     "4 X FORWARDS WALKING STANCE MIDDLE OBVERSE PUNCH\n" + "\n" +
                     "4 X FORWARDS WALKING STANCE MIDDLE BLOCK + MIDDLE REVERSE PUNCH\n" + "\n" +
                     "GUARDING STANCE FRONT SNAP KICK DOUBLE PUNCH\n" + "\n\n" +
                     "4 X FORWARDS WALKING STANCE LOW BLOCK THEN RISING BLOCK\n" + "\n" +
                     "PATTERN : WON HYO\n" + "\n" +
                     "ALL PREVIOUS GRADE PATTERNS\n" + "\n" +
                     "SAJO JURIGI NO 1\n" + "\n" +
                     "DAJO JURIGI NO 2\n" + "\n" +
                     "SAJO MAKI\n" + "\n" +
                     "L-STANCE TWIN FOREARM BLOCK\n\n" +
                     "TURNING KICK, SIDE KICK, REVERSE TURNING KICK, BACK KICK " +
                     "POSSIBLE A COMBINATION" + "\n" + "OF 2 KICKS\n" + "\n" +
                     "FRONT SNAP KICK\n" + "\n" +
                     "3-STEP SPARRING + 2-STEP SPARRING\n" + "\n" +
                     "KNIFEHAND GUARDING BLOCK IN L-STANCE\n" + "\n" +
                     "SITTING STANCE DOUBLE PUNCH\n" + "\n" +
                     "FREE SPARRING";

    /**
     * Quiz for po 4, using "ANSWER:" with no space before the colon. In most places entries are
     * separated by blank lines, and in others by a single newline. The spacing seen on screen is
     * therefore set entry by entry in this concatenation. A block headed SEE BELOW FOR FURTHER
     * INFO sits between two questions.
     */
    String sixquiz =
            "What is 2 step sparring in Korean?\n ANSWER: IBO MATSOKI\n\n" +
                     "What/why do we learn 2 step sparring?\n ANSWER: FOR THE INTERMEDIATE STUDENT," +
                     "\n" +
                     "TIMING, DIFFERENT TECHNIQUES, CO-ORDINATION, BLOCKING &" + "" +
                     "ATTACKING MOVES\n\n" +
                     "Explain everything you know about bending stance. " +
                     "GUBURYO SOGI, BACK LEG" +
                     "SLIGHTLY BENT, KNEE FACING FORWARDS, ALLOWS KICK FROM FRONT" +
                     "LEG\n\n" +
                     "Explain everything you know about fixed stance.\n ANSWER: GOJONG SOGI," +
                     " BODY WEIGHT" +
                     "50/50, GOOD STABILITY\n" +
                     "Six hand-parts in Korean\n ANSWER: AP JOOMUK (FOREFIST) DUNG JOOMUK " +
                     "(BACKFIST)\n" +
                     "YOP JOOMUK (SIDE FIST) SONKUT (FINGERTIPS) SONKUL (KNIFEHAND)" +
                     "BANDALSON (ARC HAND)\n" +
                     "Explain everything you know about the first 3 moves of Won Hyo.\n ANSWER: " +
                     "CLOSED READY" +
                     "STANCE A (MOA CHUNBI SOGI) L-STANCE TWIN FOREARM BLOCK (SANG" +
                     "PALMOK MAKGI), L-STANCE INWARD KNIFEHAND STRIKE (ANAERO SONKUL" +
                     "TAERIGI) FIXED STANCE MIDDLE PUNCH (BARO JIRUGI) READY STANCE " +
                     "\n\n" +
                     "SEE BELOW FOR FURTHER INFO, \n"+
                     "TO BLOCK AN ATTACK, PULL ATTACKER IN" +
                     "WITH ETENDED HAND THEN KHIFEHAND STRIKE TO NECK, MIDDLE PUNCH" +
                     "TO FORCE ATTACKER BACK." +
                     "NAME back kick DWIT CHAGI\n" +
                     "Why are there meanings to patterns?\n ANSWER: PATTERNS REFER TO EITHER AN" +
                     "HISTORICAL EVENT OR A PERSON WITH GREAT IMPORTANCE FROM" +
                     "KOREAN HISTORY.\n\n" +
                     "What is a pattern?\n ANSWER: SET OF MOVEMENTS BOTH IN ATTACK &" +
                     " DEFENCE, SET IN" +
                     "A LOGICAL SEQUENCE DESIGNED TO DEAL WITH AN IMAGINARY" +
                     "OPPONENT. (OR TWO DEAL WITH MORE THAN ONE OPPONENT)\n" +
                     "Why do we perform patterns? " +
                     "\n ANSWER:" +
                     "IMPROVE TECHNIQUES LEARNT IN CLASS," +
                     "IMPROVE TIMING, FLEXIBILITY, IMPROVE BREATHING AND BALANCE," +
                     "DEVELOP MUSCLES.\n\n" +
                     "What do you do for your TAEKWON-DO school?\n ANSWER: Your answer\n\n" +
                     "Meaning of Won-Hyo?\n ANSWER: AS ABOVE\n\n" +
                     "Name four foot parts in Korean?\n ANSWER: AP KUMCHI (BALLS OF FEET)," +
                     " BALKAL" +
                     "(FOOTSWORD) DWIT CHOOK (BACK HEEL) BALKAL DUNG (REVERSE" +
                     "FOOTSWORD)\n\n" +
                     "Why free sparring?\n ANSWER: JAO MATSOKI, TO PRACTISE CONTROLLED KICKING AND" +
                     "PUNCHING AGAINST OTHER OPPONENTS, IN COMPETITION YOU WOULD" +
                     "TRY TO WIN POINTS BY HITTING CERTAIN TARGET AREA. IT IS IMPORTANT" +
                     "TO MAINTAIN CONTROL WHEN SPARRING";

    /**
     * Static theory for po 4, in three parts. The first is a paragraph on the historical figure
     * behind the pattern, and the second a paragraph on the meanings given to the ready stance.
     * The third is FURTHER TERMINOLOGY pairs written as English = Korean. Paragraphs are divided
     * by a blank line made from a lone "\n" literal after a line ending in "\n".
     */
    static String sixtheory = "WON-HYO WAS REGARDED AS ONE OF THE GREATEST\n" +
            "THINKERS IN KAREAN BUDDISM. HE WAS ALSO A WRITER WHO PRODUCED EIGHTY-SIX WORKS," +
            "MANY ARE STILL IN USE TODAY. HE WAS A SCHOLAR AND AN INFLUENTIAL FIGURE IN THE" +
            "DEVELOPMENT OF THE EAST ASIAN BUDDIST INTELLECTUAL TRADITIONS. HE WAS ALSO" +
            "FAMOUS FOR BRINGING BUDDISM TO THE GENERAL PUBLIC BY WAY OF SINGING AND" +
            "DANCING IN THE STREETS. HE HAD A SON CALLED SOEL CHONG WHO BECAME ONE OF THE" +
            "GREAT CONFICIAN SCHOLARS OF SILLA.\n" +
            "\n" +
            "READY STANCE  OFTEN REFERRED TO AS REPRESENTING OPPOSITES (KOREAN FLAG)" +
            "HOT/COLD, HARD/SOFT, FIRE/WATER, BUT THE COMMON ANSWER IS WAR/PEACE. (CLENCHED" +
            "RIGHT FIST FOR WAR & SOFT LEFT HAND OVER FIST FOR PEACE. SHOULD BE HELD 30" +
            "CM FROM" +
            "YOUR PHILTRUM. THERE IS ALSO ANOTHER THEORY WHICH REFERS TO BUDDIST CHANTING" +
            "WITH A WOODEN PERCUSSION INSTRUMENT CALLED A MOKTAK. CLOSED READY STANCE A," +
            "B" +
            "& C ARE REFERRED TO AS THE DIFFERENT POSITIONS BUDDIST WOULD HOLD THE MOKTAK" +
            "WHEN CHANTING OR RECITING. ANOTHER THEORY SUGGEST THE STANCES CONVEY A SENSE" +
            "OF CALM, HUMILITY & MODESTY.\n" +
            "\n" +
            "FURTHER TERMINOLOGY – \n"
            + "ELBOW = PALKUP\n"+
                 "FREE SPARRING = JAO MATSOKI \n"
            + "UPWARD PALM BLOCK = OLLYO SONBADAK MAKGI \n"
            + "CIRCULAR BLOCK = DOLLYMIO MAKGI";

    /**
     * Intro for po 3. It starts with a reminder to know two belt meanings, then gives those
     * meanings and the pattern with its namesake. A closing line states 24 movements and the
     * diagram shape, and the text ends with a blank line.
     */
    String sevnintro = "KNOW YELLOW BELT & GREEN BELT MEANINGS\n" + "\n" +
            "YELLOW – SIGNIFIES EARTH, FROM WHICH A PLANT SPROUTS AND TAKES ROOT AS THE" +
            " TAEKWON-DO FOUNDATION IS BEING LAID.\n" + "\n" +
            "GREEN – SIGNIFIES THE PLANTS GROWTH AS TAEKWON-DO SKILLS BEGIN TO DEVELOP\n" +
            "\n" +
            "PATTERN – DO SAN\n" + "\n" +
            "DO SAN IS THE PSEUDONYM OF THE PATRIOT AHN CH’ANG HO (1876-1938) WHO DEVOTED " +
            "HIS ENTIRE LIFE FURTHERING THE EDUCATION OF KOREA AND IT’S INDEPENDENT MOVEMENT. " +
            "\n" +
            "\n" +
            "24 MOVEMENTS, PATTERN DIAGRAM STRAIGHT EDGED S\n" + "\n";


    /**
     * Quiz for po 3. Each question is followed by "\n ANSWER:" and then a blank line. The topics
     * are Korean names for techniques and sparring, and hand and foot parts. The last entry has no
     * trailing newline, so the text ends on its answer.
     */
    String sevnquiz =
            "Why are there 24 patterns?\n ANSWER: EACH PATTERN REPRESTENTS 24 HOURS OF A DAY IN THE LIFE" +
                    "OF MAN.\n\n" +
                    "Demonstrate wedging block and name it in Korean?\n ANSWER: HECHYO MAKGI\n\n" +
                    "Explain the release move in your highest pattern?\n ANSWER: JAPPYOSOL TA" +
                    "E\n\n" +
                    "Explain turning kick?\n ANSWER: DOLLYO CHAGI\n\n" +
                    "What do we gain from doing 3 step sparring?\n ANSWER: TIMING, CO-ORDINATION,"
                    + " DISTANCE," +
                    "BALANCE, CONTROL, TARGET AREAS, DIFFERENT TECHNIQUES\n\n" +
                    "What is 3 step sparring in Korean? \n ANSWER:SAMBO MATSOKI\n\n" +
                    "Name 3 hand-parts in English and Korean?\n ANSWER: AP JOOMUK (FOREFIST) DUNG"
                    + " JOOMUK " +
                    "(BACKFIST) SONKUL (KNIFEHAND)\n\n" +
                    "Name 3 foot-parts in English and Korean?\n ANSWER: BALKAL (FOOTSWORD) AP KU" +
                    "MCHI (BALLS OF" +
                    "FEET) DWIT KUMCHI (BACK HEEL)\n\n" +
                    "What is free sparring in Korean?\n ANSWER: JAO MATSOKI\n\n" +
                    "What do we gain from learning to spar?\n ANSWER: DISTANCE, TIMING, SPEED, " +
                    "USE OF DIFFERENT" +
                    "TECHNIQUES, CO-ORDINATION, STAMINA, TIMING, BALANCE\n\n" +
                    "Meaning of Green belt? \n ANSWER:AS ABOVE\n\n" +
                    "Name 3 different kicks in English & Korean?\n ANSWER: YOP CHAGI (SIDE KICK) DOLLYO CHAGI" +
                    "(TURNING KICK) DWIT CHAGI (BACK KICK)";

    /**
     * Tips for po 3: the shared checklist with each kick on its own line rather than a
     * combination, ending at the sitting-stance drill. Like the po 4 tips, it has no focus
     * paragraph.
     */
    String sevntips =
            "MAKE SURE YOU WARM UP BEFORE ENTERING DOJANG\n" + "\n" +
                     "BOW WHEN ENTERING DOJANG\n" + "\n" +
                     "LINE UP\n" + "\n" +
                     "ATTENTION STANCE\n" + "\n" +
                     "BOW TO INSTRUCTOR & GRADING EXAMINEER\n" + "\n" +
                     "KNOW YOUR INSTRUCTORS NAME, GRADE\n" + "\n" +
                     "KNOW THE GRADING EXAMINEERS NAME, GRADE\n" + "\n" +
                     "IDENTIFY YOURSELF\n" + "\n" +
                     "20 X PRESS UP'S, 10 X SIT UP'S\n" + "\n" +
                     "10 X RISING KICKS (BOTH LEGS)\n" + "\n" +
                     "10 X SITTING STANCE PUNCHES BOTH SIDES\n" + "\n" +
                     "4 X FORWARDS & 4 X BACKWARDS RISING BLOCKS\n" + "\n" +
                     "4 X FORWARDS & 4 X BACKWARDS MIDDLE BLOCK\n" + "\n" +
                     "4 X FORWARDS WALKING STANCE MIDDLE OBVERSE PUNCH\n" + "\n" +
                     "4 X FORWARDS WALKING STANCE MIDDLE BLOCK + MIDDLE REVERSE PUNCH\n" + "\n" +
                     "GUARDING STANCE FRONT SNAP KICK DOUBLE PUNCH\n" + "\n" +
                     "4 X FORWARDS WALKING STANCE LOW BLOCK THEN RISING BLOCK\n" + "\n" +
                     "PATTERN  DO SAN\n" + "\n" +
                     "ALL PREVIOUS GRADE PATTERNS\n" + "\n" +
                     "SAJO JURIGI NO 1\n" + "\n" +
                     "DAJO JURIGI NO 2\n" + "\n" +
                     "SAJO MAKI\n" + "\n" +
                     "L-STANCE TWIN FOREARM BLOCK\n" + "\n" +
                     "TURNING KICK\n" + "\n" +
                     "SIDE KICK\n" + "\n" +
                     "REVERSE TURNING KICK\n" + "\n" +
                     "BACK KICK\n" + "\n" +
                     "FRONT SNAP KICK\n" + "\n" +
                     "3-STEP SPARRING\n" + "\n" +
                     "KNIFEHAND GUARDING BLOCK IN L-STANCE\n" + "\n" +
                     "SITTING STANCE DOUBLE PUNCH";

    /**
     * Static theory for po 3: a single paragraph with no newlines about the pattern's namesake, so
     * it reaches DataPresentation as one unbroken block of text.
     */
    static String sevntheory = "Ahn Chang ho, sometimes An Chang-ho was a Korean" +
            "independence activist and one of the early leaders of the Korean-American immigrant" +
            "community in the United States. He is also referred to as his pen name Do san. He established" +
            "the Shinminhoe when he returned to Korea from the US in 1907. It was the most important" +
            "organisation to fight the Japanese occupation of Korea. He established the Young Korean" +
            "Academy in San Francisco in 1913 and was a key member in the founding of the Provisional" +
            "Government of the Republic of Korea in Shanghai in 1919. An is one of two men believed to" +
            "have written the lyrics of the Aegukga. (The South Korean national anthem). Besides his work" +
            "for the Independence movement, Do San wanted to reform the Korean people&;s character and" +
            "the entire social system of Korea. Educational reform and modernising schools were two key" +
            "efforts of Do San. He was the father of actor Philip Ahn and U.S. Navy officer Susan Ahn Cuddy.";

    /**
     * Intro for po 2: yellow and green meanings, a pattern heading, the legend the pattern is
     * named after, and a closing line with 21 movements and the diagram. The text ends on that
     * line with no trailing newline.
     */
    String eightintro = "YELLOW – SIGNIFIES EARTH, FROM WHICH A PLANT SPROUTS AND TAKES ROOT AS THE" +
            " TAEKWON-DO FOUNDATION IS BEING LAID.\n" + "\n" +
            "GREEN – SIGNIFIES THE PLANTS GROWTH AS TAEKWON-DO SKILLS BEGIN TO DEVELOP\n" +
            "\n" +
            "PATTERN –  \n" + "\n" +
            "DAN-GUN IS NAMED AFTER THE HOLY DAN GUN, THE LEGENDARY FOUNDER OF KOREA IN THE" +
            " YEAR 2333 B.C. \n" + "\n" +
            "21 MOVEMENTS, PATTERN DIAGRAM CAPITAL I";

    /**
     * Quiz for po 2. It covers body sections, hand and foot parts, stances and blocks named in
     * Korean, mostly as a question then "\n ANSWER:". A few questions give their answer in
     * brackets or on the same line instead, and the text ends with a blank line.
     */
    String eightquiz = "Name the three sections of the body in Korean?\n" +
            " ANSWER: Nopunde, kaunde & najunde\n\n" +
            "Forefist in Korean?\n ANSWER: Ap-joomuk\n\n" +
            "Forearm in Korean?\n ANSWER: Palmok\n\n" +
            "When was Taekwon-Do brought to England?\n ANSWER: 1967 by Master Rhee Ki ha - first" +
            "school in Coventry\n\n" +
            "What part of the foot is used for front snap kick? \n ANSWER:Ap KUMCHI\n\n" +
            "What part of the foot is used for side piercing kick? \n ANSWER:(Balkal? - Foots " +
            "word)\n\n" +
            "Explain twin forearm block and name it in Korean. (Sang Palmok Makgi)\n\nExpla" +
            "in knife-hand guarding block and name it in Korean?\n ANSWER: Sonkal Daebi Makgi\n" +
            "Name three different kicks in Korean?\n ANSWER: Front snap kick (Ap cha Busigi), " +
            "Rising Kick" +
            "(Ap Chaolligi), Side kick (Yop chagi).\n\n" +
            "What is inwards and outwards in Korean? Anaero & Bakaero\n\n" +
            "What is upward and downward in Korean?\n ANSWER: Ollyo & Naeryo\n\n" +
            "Name 5 stances?\n ANSWER: Gunnun Sogi (WALKING), Annun Sogi (SITTI" +
            "NG), Niunja (L-STANCE), Charyot (ATTENTION) & Narani Chunbi (READY)\n" +
            "\n" +
            "Name four blocks ?\n ANSWER:- Twin Forearm Block (Sang Palmok makgi)" +
            " Knife-hand guarding" +
            "block (Sonkal daebi makgi), Middle section inner forearm block (Kaunde an Palmok" +
            "makgi) & Lower section outer forearm block (Najunde Bakat Palmok makgi)." +
            "\n\n";

    /**
     * Tips for po 2: the shared checklist without the identify-yourself step. It names this
     * grade's pattern and the previous grade's pattern, lists single kicks separately, and ends at
     * the sitting-stance drill.
     */
    String eighttips =
            "MAKE SURE YOU WARM UP BEFORE ENTERING DOJANG\n" + "\n" +
                     "BOW WHEN ENTERING DOJANG\n" + "\n" +
                     "LINE UP\n" + "\n" +
                     "ATTENTION STANCE\n" + "\n" +
                     "BOW TO INSTRUCTOR & GRADING EXAMINEER\n" + "\n" +
                     "KNOW YOUR INSTRUCTORS NAME, GRADE\n" + "\n" +
                     "KNOW THE GRADING EXAMINEERS NAME, GRADE\n" + "\n" +
                     "20 X PRESS UP'S, 10 X SIT UP'S\n" + "\n" +
                     "10 X RISING KICKS (BOTH LEGS)\n" + "\n" +
                     "10 X SITTING STANCE PUNCHES BOTH SIDES\n" + "\n" +
                     "4 X FORWARDS & 4 X BACKWARDS RISING BLOCKS\n" + "\n" +
                     "4 X FORWARDS & 4 X BACKWARDS MIDDLE BLOCK\n" + "\n" +
                     "4 X FORWARDS WALKING STANCE MIDDLE OBVERSE PUNCH\n" + "\n" +
                     "4 X FORWARDS WALKING STANCE MIDDLE BLOCK + MIDDLE REVERSE PUNCH\n" + "\n" +
                     "GUARDING STANCE FRONT SNAP KICK DOUBLE PUNCH\n" + "\n" +
                     "4 X FORWARDS WALKING STANCE LOW BLOCK THEN RISING BLOCK\n" + "\n" +
                     "PATTERN  DAN-GUN\n" + "\n" +
                     "PREVIOUS GRADE PATTERN\n" + "\n" +
                     "SAJO JURIGI NO 1\n" + "\n" +
                     "DAJO JURIGI NO 2\n" + "\n" +
                     "SAJO MAKI\n" + "\n" +
                     "L-STANCE TWIN FOREARM BLOCK\n" + "\n" +
                     "TURNING KICK\n" + "\n" +
                     "SIDE KICK\n" + "\n" +
                     "BACK KICK\n" + "\n" +
                     "3-STEP SPARRING\n" + "\n" +
                     "KNIFEHAND GUARDING BLOCK IN L-STANCE\n" + "\n" +
                     "SITTING STANCE DOUBLE PUNCH";

    /**
     * Static theory for po 2: the founding legend told in three paragraphs. The first two are
     * separated by a blank line and the third by a single newline. Quotation marks inside the text
     * are written as literal character sequences within the Java string.
     */
    static String eighttheory = "Dangun Wanggeom was the legendary" +
            "founder of GOJOSEON the first ever KOREAN Kingdom. He is said to be " +
            "the &quot;Grandson of" +
            "Heaven&quot; and &quot;Son of a Bear&quot; and to have founded the " +
            "kingdom in 2333 BC. " +
            "(Before Christ).The earliest recorded version of the Dangun legend appears " +
            "in the 13th-century SAMGUKYUSA, which cites China&;s Book of Wei and" +
            " Korea&;s lost historical record Gogi.Dangun&;s ancestry legend begins " +
            "with his grandfather Hwanin the &quot;Lord of Heaven&quot;. Hwaninhad a " +
            "son, Hwanung who yearned to live on the earth among the valleys and the " +
            "mountains.Hwanin permitted Hwanung and 3,000 followers to descend " +
            "onto Baekdu Mountain, whereHwanung founded the Sinsi &quot;City of " +
            "God&quot;). Along with his ministers of clouds, rain andwind, he instituted" +
            " laws and moral codes and taught humans various arts, medicine, and" +
            "agriculture.\n" +
            "\n" +
            "A tiger and a bear prayed to Hwanung that they might become human. " +
            "Upon hearing theirprayers, Hwanung gave them 20 cloves of garlic and a " +
            "bundle of mugwort, ordering them toeat only this sacred food and " +
            "remain out of the sunlight for 100 days. The tiger gave up afterabout " +
            "twenty days and left the cave. However, the bear persevered and was" +
            " transformed intoa woman. The bear and the tiger are said to represent " +
            "two tribes that sought the favor of theheavenly prince.\n" +
            "The bear-woman Ungnyeo was grateful and made offerings to Hwanung. " +
            "However, shelacked a husband, and soon became sad and prayed " +
            "beneath a &quot;divine birch&quot; tree to be blessedwith a child. " +
            "Hwanung, moved by her prayers, took her for his wife and soon she " +
            "gave birth to a sonnamed Dangun Wanggeom.";

    /**
     * Intro for po 1: white and yellow belt meanings, the pattern and the meaning of its name, and
     * a closing line with 19 movements and the pattern symbol.
     */
    String ninei ="WHITE BELT – SIGNIFIES THE BEGINNING STUDENT, SOMEONE WHO HAS NO" +
            " PREVIOUS KNOWLEDGE OF TAEKWON-DO\n" + "\n" +
             "YELLOW – SIGNIFIES EARTH, FROM WHICH A PLANT SPROUTS AND TAKES ROOT AS THE" +
             " TAEKWON-DO FOUNDATION IS BEING LAID.\n" + "\n" +
             "PATTERN – CHON-JI \n" + "\n" +
             "CHON-JI LITERALLY MEANS HEAVON & EARTH. IN THE ORIENT IT IS INTERPRETED AS" +
             " THE CREATION OF THE WORLD OR THE BEGINNING OF HUMAN HISTORY, THEREFORE IT " +
             "IS THE INITIAL PATTERN PLAYED BY THE BEGINEER. THIS PATTERN CONSISTS OF TWO" +
             " SIMILAR PARTS, ONE TO REPRESENT HEAVEN AND THE OTHER TO REPRESENT THE EARTH." +
             "\n" + "\n" +
             "19 MOVEMENTS, PATTERN SYMBOL +\n";

    /**
     * Quiz for po 1. It covers the tenets and what each one means, with the meanings listed one
     * per line under a single ANSWER, then basic history and the Korean names of three stances. It
     * closes with a reminder line about the pattern's meaning, move count and symbol, which has no
     * ANSWER line.
     */
    String nineq = "What is a tenet?\n ANSWER: Your answer\n\n" +
            "What are the tenets of Taekwon-Do?\n ANSWER: Courtesy, Integrity, Perseverance," +
            " Self Control," +
            "Indomitable Spirit\n\n" +
            "What do they mean?\n ANSWER: Courtesy : Be polite to fellow students, senior " +
            "grades & instructors\n" +
            "Integrity : Honesty\n" +
            "Perseverance : Keep trying, keep trying to develop and achieve your targets\n" +
            "Self Control : Never lose your temper\n" +
            "Indomitable Spirit : Show courage and belief when confronted with difficult" +
            "situations, never stop believing\n\n" +
            "When was Taekwon-Do formed? \n ANSWER:11 th April 1955\n\n" +
            "What does ITF stand for \n ANSWER: International Taekwondo Federation\n\n" +
            "Name the founder of Taekwon-Do \n ANSWER: General Choi Hong Hi 9 th Degree Grand Mas" +
            "ter\n\n" +
            "What is walking stance in Korean? \n ANSWER: Gunnon Sogi\n\n" +
            "What is sitting stance in Korean? \n ANSWER: Annun Sogi\n\n" +
            "What is L stance in Korean? \n ANSWER: Niunja Sogi\n\n" +
            "MEANING OF PATTERN CHON-JI, NUMBER OF MOVES & SYMBOL OF" +
           "PATTERN";

    /**
     * Tips for po 1: the shared checklist without the identify-yourself step, ending with the
     * pattern and three numbered drills. It has no kick combinations, sparring or focus paragraph.
     */
    String ninet ="MAKE SURE YOU WARM UP BEFORE ENTERING DOJANG\n" + "\n" +
             "BOW WHEN ENTERING DOJANG\n" + "\n" +
             "LINE UP\n" + "\n" +
             "ATTENTION STANCE\n" + "\n" +
             "BOW TO INSTRUCTOR & GRADING EXAMINEER\n" + "\n" +
             "KNOW YOUR INSTRUCTORS NAME, GRADE\n" + "\n" +
             "KNOW THE GRADING EXAMINEERS NAME, GRADE\n" + "\n" +
             "20 X PRESS UP'S, 10 X SIT UP'S\n" + "\n" +
             "10 X RISING KICKS (BOTH LEGS)\n" + "\n" +
             "10 X SITTING STANCE PUNCHES BOTH SIDES\n" + "\n" +
             "4 X FORWARDS & 4 X BACKWARDS RISING BLOCKS\n" + "\n" +
             "4 X FORWARDS & 4 X BACKWARDS MIDDLE BLOCK\n" + "\n" +
             "4 X FORWARDS WALKING STANCE MIDDLE OBVERSE PUNCH\n" + "\n" +
             "4 X FORWARDS WALKING STANCE MIDDLE BLOCK + MIDDLE REVERSE PUNCH\n" + "\n" +
             "GUARDING STANCE FRONT SNAP KICK DOUBLE PUNCH\n" + "\n" +
             "4 X FORWARDS WALKING STANCE LOW BLOCK THEN RISING BLOCK\n" + "\n" +
             "PATTERN - CHON JI\n" + "\n" +
             "SAJO JURIGI NO 1\n" + "\n" +
             "DAJO JURIGI NO 2\n" + "\n" +
             "SAJO MAKI";

    /**
     * Static theory for po 1. It covers the pattern's place as the base for the others and its
     * duality meaning, then the lake and mountain it is linked to, then a FURTHER TERMINOLOGY
     * list. Terminology entries are separated by single newlines, and some have a leading space
     * that shows as indentation.
     */
    static String ninetheory = "Chon Ji is the foundation of all the 24 patterns. The" +
            "stances and various movements once mastered form the basis of all the other " +
            "patterns.The meaning of Chon-Ji relates to the eastern philosophy of duality:" +
            " Heaven & Earth, Dark& Light, Hot & Cold, Fire & Water. This is represented in" +
            " the Korean Flag. The first part ofthis pattern is said to represent the Earth " +
            "whereas the second part is said to signify theHeavens. Referred to as \u00e2\u20ac\u0153Heavenly " +
            "Lake\u00e2\u20ac\u009d which is a real lake situated on the borderbetween present day North " +
            "Korea and China. The lake is found in a crater on the top ofPaektu mountain " +
            "(also spelt Baekdu) and is said to be the birth place of the Holy Dan Gun." +
            "(refer to the next pattern in the Chang-Hon series  Dan- Gun).\n" +
            "FURTHER TERMINOLOGY \n " +
            "\nSTRIKE = TAERIGI \n"+
            "BALL OF FOOT = AP KUMCHI" +
            " \nRISING BLOCK = CHOOKYO MAKGI\n 3 STEP SPARRING = SAMBO MATSOKI \n"+
            "FRONT SNAP KICK = AP CHA BUSIGI";


    String teni = "PLEASE NOTE THIS INFORMATION HAS BEEN PUBLISHED FOR ITF\n" +
            "STUDENTS, HOWEVER WTF STUDENTS WILL GAIN BENEFIT FROM REVISING\n" +
            "WITH THIS INFO.\n" +
            "THIS APP HAS ALSO BEEN PRODUCED TO AID TAEKWON-DO STUDENTS\n" +
            "WITH THEORY. IT IS ALSO IMPORTANT TO UNDERSTAND THAT DIFFERENT\n" +
            "ORGANISATIONS MAY ASK ADDITIONAL QUESTIONS OR MAY REQUESTS OR\n" +
            "PROVIDE YOU WITH DIFFERENT QUESTIONS.\n" +
            "PLEASE CONSIDER THIS INFORMATION HAS BEEN PROVIDED FROM THE\n" +
            "EXPERIENCE OF COMPLETING A 1 ST DEGREE BLACK BELT WITHIN AN\n" +
            "ESTABLISHED ITF ORGANISATION";

    static String tenq = "Where does Taekwon-Do come from?\n ANSWER : Korea (1950's)\n\n" +
            "What is the name of your instructor?\n" +
            "\n " +
            "ANSWER :YOUR ANSWER\n" +


            "What is your training suit in Korean? \n ANSWER :Dobok\n" + "\n" +
            "What is the training hall in Korean?\n ANSWER : Dojang\n\n" +
            "What are the three rules of concentration?\n ANSWER : Focus your eyes, mind &" +
            "body\n\n" +
            "How do we get power in our movements?\n ANSWER : Sign wave, Ki-ap, Timing" +
            "," +
            "Speed, Excelleration\n\n" +
            "What are the benefits from doing Taekwon-Do?\n ANSWER : YOUR ANSWER\n\n" +
            "What are Tae, Kwon and Do in English?\n ANSWER : Foot, Hand, Way";

    static String tent = "MAKE SURE YOU WARM UP BEFORE ENTERING DOJANG\n" + "\n" +
             "BOW WHEN ENTERING DOJANG\n" +
             "LINE UP\n" + "\n" +
             "ATTENTION STANCE\n" + "\n" +
             "BOW TO INSTRUCTOR & GRADING EXAMINEER\n" + "\n" +
             "10 X PRESS UP'S, 10 X SIT UP'S\n" + "\n" +
             "10 X RISING KICKS (BOTH LEGS)\n" + "\n" +
             "SITTING STANCE PUNCHES\n" + "\n" +
             "RISING BLOCKS\n" + "\n" +
             "MIDDLE BLOCK\n" + "\n" +
             "WALKING STANCE PUNCH + MIDDLE REVERSE PUNCH\n" + "\n" +
             "SAJO JURIGI NO 1\n" + "\n" +
             "DAJO JURIGI NO 2\n" + "\n" +
             "SAJO MAKI";

    String tentheory ="";


    /**
     * Intro for po 9: red and black belt meanings, the pattern and its namesake, and why the
     * pattern ends with a left-hand attack. A closing line gives 30 movements and the diagram,
     * followed by a blank line.
     */
    String fstintro="RED – SIGNIFIES DANGER, CAUTIONING THE STUDENT TO EXERCISE CONTROL WHILST WARNING THE OPPONENT TO STAY AWAY.\n" + "\n" +
            "BLACK – SIGNIFIES MATURITY AND PROFICIENCY IN TAE KWON-DO. ALSO INDICATES THE WEARERS IMPERVIOUSNESS TO DARKNESS AND FEAR.\n" + "\n" +
            "PATTERN – CHOONG-MOO\n" + "\n" +
            "Choong-Moo was the name given to the great Admiral Yi Sun Sin of the Yi Dynasty." +
             " He was reputed to have invented the first armoured battleship (Kobukson) in 1592," +
             " which was the precursor of the present day submarine. The reason that this pattern" +
             " ends with a left hand attack is to symbolize his regrettable death, having no chance" +
             " to show his unrestrained potentiality checked by the forced reservation of his loyalty" +
             " to the king.\n" + "\n" +
             "30 MOVEMENTS, PATTERN DIAGRAM CAPITAL I\n" + "\n";


    /**
     * Quiz for po 9. It covers this pattern's techniques and their Korean names, lists of blocks,
     * kicks, stances, hand and foot parts, and questions on the purpose of training. It ends with
     * personal questions answered with "Your Answer!". Gaps between entries vary from one to three
     * blank lines, because extra "\n" literals are added after individual entries.
     */
    String fstquiz= "What is the purpose of the 360 jump and spin into Knifehand guarding block in Choong-Moo? \n" +
            " ANSWER:To avoid a sweep or low attack and to disorientate the opponent.\n\n" +

            "\nWhat is the Korean for X-knifehand checking block?\n" +
            " ANSWER: Kyocha Sonkal Momchau Makgi\n\n" +

            "What is the Korean for upward twin palm block?"+
            "\n  ANSWER: Ollyo Sang Sonbadak Makgi\n\n" +

            "What is the Korean for flying side kick?\n ANSWER Twimyo Yop Chagi\n\n" +

            "What is the Korean for sliding & explain it? \n ANSWER: Mikulgi  It is an effective technique for covering a long distance in one smooth motion.\n\n" +
            "Which 3 patterns have release moves. Demo & explain the difference between them?\n " +
            "ANSWER:  Do-san, Joong-Gun and Hwa-Rang.\n" + "\n\n" +

            "Name 10 different blocks. Both in Korean & English? \n ANSWER: Najunde Bakat Palmok makgi, Kaunde An palmok makgi, Najunde Sonkal " +
                    "makgi, Chookyo makgi, Sang Palmok makgi, Sonkal Daebi makgi, Hechyo makgi, Dollymio makgi, Golcho makgi, " +
                    "Sang Sonkal makgi, Doo Palmok makgi, Digutcha makgi, Noolyo makgi, Sonkal Dung makgi, Kyocha Chookyo makgi," +
                    " Kyocha Noollo makgi, miro makgi, San makgi, Ollyo Sang Sonbabak makgi and Kyocha Sonkal Momchau makgi.\n\n\n" +

            "Name 8 different kicks. Both in Korean & English? \n ANSWER: Apcha busigi (front snap kick), Yop chajirugi (side" +
                    " piercing kick), Dollyo chagi (turning kick), Dwit chajirugi (back piercing kick), Bandae Dollyo chagi (reverse " +
                    "turning kick), Naeryo chagi (downward or axe kick), Noollo chagi (pressing kick), Yonsok chagi " +
                    "(consecutive kick), Bituro chagi (twisting kick), Twimyo Yop chagi (flying side kick).\n" + "\n" +

            "Name 8 different stances. Both in Korean & English? \n ANSWER: Gunnon (Walking), Annun (Sitting), Niunja(L stance), " +
                    "Narani (Parrallel), Charyot (Attention), Gojong (fixed), Moa (closed), Goburyo (bending), Kyocha ( 'X' ), Nachuo" +
                    " (Low), Dwitbal (rear foot), Soojik (vertical), Sogi (Stance).\n\n\n" +

            "Name 8 different hand parts. Both in Korean & English? \n ANSWER: Fore fist (Ap Joomuk), Back fist (Dung Joomuk)," +
                    " Side fist (Yop Joomuk), Knifehand (Sonkal), Reverse Knifehand (Sonkal Dung), Finger tips (Sonkut), Arc Hand" +
                    " (Bandal Son), Elbow (Palkup), Palm (Sonbadak), Open fist/palm heel (Pyun Joomuk)\n\n" +

            "Name 5 different foot parts. Both in Korean & English? \n ANSWER: Ball of the foot (Apkumchi), Foot sword (Balkal)," +
                    " Instep (Baldung), Back Heel (Dwichook), Toes (Balkut), Back sole (Dwitkumchi), Reverse Foot sword (Balkal Dung) Knee (Moorup).\n" + "\n" +

            "What is the Korean for Inward Reverse Knifehand strike? \n ANSWER: Anaero Ap Sonkal Dung Taerigi\n\n\n" +

            "Name the 4 parts of your forearm. Both in English and Korean? \n ANSWER:Bakat (outer) An (inner) Dung (back) Mit Palmok (forearm belly)\n" + "\n" +

            "Why do we perform patterns? \n ANSWER: To practice both offensive & defensive techniques against imaginary" +
                    " opponent, or opponents. To build strength, speed, balance and timing with your body.\n\n\n" +

            "Why do we learn the meanings of patterns? \n ANSWER: To gain inspiration and remember the history of those who came before us.\n" + "\n\n" +

            "What is Twisting kick in Korean & what part of the foot is used. Also what section for what " +
                    "height kick? \n ANSWER: Bituro Chagi \u00e2\u20ac\u201c Ball of the foot (Apkumchi). Low kick to the front, " +
                    "Middle kick to the 45 degree line and High kick over your shoulder to the side & behind you.\n" + "\n" +

            "Name 3 different fingertip thrusts. Both in Korean & English? \n ANSWER: Upset Finger tip thrust" +
                    " : Dwijibun Sonkut Tulgi, Flat finger tip thrust : Opun Sonkut Tulgi, Straight finger tip" +
                    " thrust: Sun Sonkut Tulgi.\n\n\n" +

            "What does the colour Black signify, What is meant by impervious to darkness & fear? \n ANSWER: Black is the " +
                    "opposite of white, therefore signifying maturity and proficiency in Taekwon-Do. It also indicates the wearer's imperviousness to darkness and fear.\n" + "\n" +

            "What is the Korean for Vertical stance & explain it? \n ANSWER: Soojik Sogi \u00e2\u20ac\u201c body weight 60/40," +
                    " rear leg is primary as most weight is on it, both feet pointed 15 degrees inward, length of 1" +
                    " shoulder width between big toes.\n" + "\n\n" +

            "How have you supported your club and organization? \n ANSWER: Think of all the things you have done over the years.\n" + "\n\n" +

            "Why do we do free sparring and 2 on 1 sparring? \n ANSWER: To learn how to block, evade and counter against more than one attacker.\n" + "\n\n" +

            "What is the difference between ITF & WTF Taekwon-do? \n ANSWER: ITF is Traditional based which allows punching" +
                    " to the head and WTF is more Sport based with no punching to the head\n" + "\n\n" +

            "What is the Korean for Head? \n ANSWER: Mori\n" + "\n\n" +

            "Who's your greatest inspiration in Taekwon-do? \n ANSWER: Your Answer!\n" + "\n" +

            "Why did you start Taekwon-do? Your Answer!\n\nWhat is your greatest moment in Taekwon-do? \n ANSWER: Your Answer!" +"\n" + "\n" +

            "If you had to pick a 6th tenet of Taekwon-do what would it be and why?\n ANSWER: Your Answer!\n" + "\n" +

            "What is the difference between a martial artist & a sports person? \n ANSWER: Your Answer!\n" + "\n" +

            "Why do you want to be a Blackbelt? \n ANSWER: Your Answer!";

    String fsttips="MAKE SURE YOU WARM UP BEFORE ENTERING DOJANG\n" +
            "BOW WHEN ENTERING DOJANG\n" + "\n" +
            "LINE UP\n" + "\n" +
            "ATTENTION STANCE\n" + "\n" +
            "BOW TO INSTRUCTOR & GRADING BOARD \n" + "\n" +
            "KNOW YOUR INSTRUCTORS NAME, GRADE\n" + "\n" +
            "KNOW THE GRADING EXAMINEERS NAME, GRADE\n" + "\n" +
            "IDENTIFY YOURSELF\n" + "\n" +
            "PATTERNS  ALL UP TO CHOONG-MOO\n" + "\n" +
            "PATTERN OF YOUR CHOICE\n" + "\n" +
            "KICKING COMBINATIONS  MAYBE UP TO 4 TYPES OF KICKS (If you do Black Belt Pre- grading training your organisation may inform you of the routine a few days before the grading).\n" + "\n" +
            "FREE SPARRING  FULL CONTACT, BUT YOU NEED TO SHOW CONTROL\n" + "\n" +
            "1-STEP SPARRING : MIDDLE PUNCH ATTACKS BOTH SIDES - YOUR DEFENSE OR MOVEMENT OF LINE AND SINGLE COUNTER (ENSURE COUNTER AIMS AT DISABLING THE OPPONENT, QUICK & FAST)\n" + "\n" +
            "THEORY QUESTIONS AT EXAMINEERS TABLE\n" + "\n" +
            "BREAKING  NORMAL ONE HAND & FOOT TECHNIQUE (However, this may vary dependant on your association  you will need to find this out)\n" + "\n" +
            "BREAKING  IF YOU ARE A JUNIOR STUDENT YOU WILL BE ASKED TO SHOW A HAND & KICKING TECHNIQUE WITH A PAD\n" + "\n" +
            "SPIRIT TEST  THIS IS PHYSICALLY DEMANDING SO ENSURE YOU ARE PHYSICALLY PREPARED TO WORK HARD FOR 30-45 Minutes\n" + "\n" + "\n" +
            "ENSURE ALL TECHNIQUES ARE PERFORMED CORRECTLY.\n" +
            "New: ITF CODE\n" + "\n" + "\n" +
            "I shall observe the tenets of Taekwon-do.\n" + "\n" +
            "I shall respect the instructor and seniors.\n" + "\n" +
            "I shall never misuse Taekwon-do.\n" + "\n" +
            "I shall be a champion of freedom and justice.\n" + "\n" +
            "I shall build a more peaceful world.";

    /**
     * Static theory for po 9, the longest theory text here, in many paragraphs under a THEORY
     * heading. It uses Unicode escapes for a no-break space and typographic single quotes. Java
     * resolves these before reading the literal, so each becomes one character of the string.
     */
    static String fsttheory = "THEORY\n" +
            "\n" +
            "Yi Sun-sin who saved Choson Korea from the brink of collapse during the Japanese " +
            "invasion of 1592. \u00A0He is still dearly cherished in the hearts of Koreans today. " +
            "In a nationwide survey conducted in April 2005, Yi Sun-sin was chosen as the " +
            "greatest figure in Korean history. \n" +
            "\n" +
            "Admiral Yi achieved a battle record that no one in history has ever \n" +
            "matched. The 23 battles that he fought at sea, Admiral Yi was never once " +
            "defeated. Overcoming formidable odds in terms of numbers of ships and troops, " +
            "he led his navy to victory in every engagement he fought during seven \n" +
            "years of war with the Japanese, losing in total only two ships of his own.\n" +
            "\n" +
            "His whole career might be summarized by saying that, although he had no " +
            "lessons from past history to serve as a guide, he waged war on the sea as it " +
            "should be waged if it is to produce definite results, and ended by making the " +
            "supreme sacrifice of a defender of his country. \n" +
            "\n" +
            "The following is an extract from a paper published by the Japanese Institute " +
            "of Korean Studies. \n" +
            "\n" +
            "If there ever were an Admiral worthy of the name of \u2018god of war\u2019, that " +
            "one is Yi Sun-sin. \n" +
            "\n" +
            "Admiral Yi, in contrast, has been held as an object of admiration and " +
            "reverence even among the Japanese, whose minds were swayed by his pure and " +
            "absolute loyalty to his country and people, his brilliant use of strategy and " +
            "tactics which led invariably to victory, his invincible courage that overcame " +
            "every adverse circumstance, and his unbending integrity. This \n" +
            "admiration is apparent in the many speeches and writings by Japanese military " +
            "officers and historians which speak of Admiral Yi.\n" +
            "\n" +
            "Yi was a supreme naval commander even on the basis of the limited literature " +
            "of the Seven Years War, and despite the fact that his bravery and brilliance " +
            "are not known to the West, since he had the misfortune to be born in Choson. \n" +
            "\n" +
            "Anyone who can be compared to Yi should be better than Michiel de Ruyter from" +
            " Netherlands. Nelson is far behind Yi in terms of personal character and \n" +
            "integrity. Yi was the inventor of the iron-clad warship known as the Turtle " +
            "Ship (Geobukseon). He was a truly great commander and a master of the naval " +
            "tactics of three hundred years ago.\n" +
            "\n" +
            "Sato Destaro (1866-1942), a vice-admiral of the Japanese Navy,\n" +
            "A Military History of the Emperor, said Yi Sun-sin the Korean general who " +
            "defeated the Japanese in every one of the battles at sea when \n" +
            "Toyotomi Hideyoshi\u2019s troops invaded Choson Korea. He was unique among " +
            "Choson civil and military officers for his honesty and incorruptibility, and " +
            "in terms of leadership and tactics, as well as loyalty and courage, he was an" +
            " \n" +
            "ideal commander almost like a miracle. He was a renowned admiral before the time" +
            " of Nelson, and has never yet had an equal in world history. Although the " +
            "existence of this figure grew to be almost forgotten in Korea, the admiration " +
            "of his memory was handed down in Japan through generations so that his tactics" +
            " and accomplishments were researched and subjected to close study when the " +
            "Japanese Navy was established during the Meiji period.\n" +
            "Anyone who can be compared to Yi should be better than Michiel de Ruyter from" +
            " Netherlands. Nelson is far behind Yi in terms of personal character and \n" +
            "integrity. Yi was the inventor of the iron-clad warship known as the Turtle " +
            "Ship (Geobukseon). He was a truly great commander and a master of the naval " +
            "tactics of three hundred years ago.\n" +
            "\n" +
            "Sato Destaro (1866-1942), a vice-admiral of the Japanese Navy,\n" +
            "A Military History of the Emperor, said Yi Sun-sin the Korean general who " +
            "defeated the Japanese in every one of the battles at sea when \n" +
            "Toyotomi Hideyoshi's troops invaded Choson Korea. He was unique among Choson " +
            "civil and military officers for his honesty and incorruptibility, and in terms" +
            " of leadership and tactics, as well as loyalty and courage, he was an" +
            " \n" +
            "ideal commander almost like a miracle. He was a renowned admiral before the time " +
            "of Nelson, and has never yet had an equal in world history. Although the " +
            "existence of this figure grew to be almost forgotten in Korea, the admiration " +
            "of his memory was handed down in Japan through generations so that his tactics " +
            "and accomplishments were researched and subjected to close study when the " +
            "Japanese Navy was established during the Meiji period.\n" +
            "\n" +
            "Yi is often compared with Admiral Nelson and Admiral Togo. All three men were " +
            "heroes who fought for the destiny of their countries and saved their " +
            "countrymen from foreign invasion by the securing of key naval victories. \n" +
            "However, the circumstances of Nelson's Battle at Trafalgar and of Togo's " +
            "Battle at Tsushima differ strikingly from those of the Battle of Myongnyang " +
            "fought by Admiral Yi.\n" +
            "\n" +
            "At the Battle of Trafalgar, England, a nation traditionally strong on the " +
            "sea, was facing an enemy who was at that time inexperienced in naval warfare, " +
            "and who commanded a fleet not much larger than her own (27 English ships " +
            "against 33 French and Spanish ships). In the case of the Battle of Tsushima, " +
            "also, the Japanese navy had the upper hand in many respects. The Russian crews" +
            " of the Baltic fleet which opposed them were exhausted after a seven-month" +
            " voyage which had taken them halfway round the world; the Arctic-born Russian " +
            "crews had suffered greatly from outbreaks of disease as they sailed through " +
            "the equator area. Taking this into account, it is of little surprise that an " +
            "intensively trained Japanese Navy, in high morale and fighting near the " +
            "mainland of Japan, emerged victorious over the dispirited Russian forces.\n" +
            "\n" +
            "He was demoted on 2 occasions to a foot soldier, this is what is referred to " +
            "as his forced reservation of his loyalty to the king. As he was demoted " +
            "then re-instated.\n" +
            "\n" +
            "On 15th December 1598 during a battle with the Japanese at Sachon bay Yi " +
            "was struck by a stray bullet which entered his left armpit. The bullet was " +
            "fatal and Yi died moments later.\n";




    /**
     * Intro for po 8: red and black meanings, the pattern and the group it is named after, and how
     * its 29 movements are explained. A closing line repeats the count with the diagram.
     */
    String sndintro="RED – SIGNIFIES DANGER, CAUTIONING THE STUDENT TO EXERCISE CONTROL WHILST WARNING THE OPPONENT TO STAY AWAY.\n" + "\n" +
            "BLACK – SIGNIFIES MATURITY AND PROFICIENCY IN TAE KWON-DO. ALSO INDICATES THE WEARERS IMPERVIOUSNESS TO DARKNESS AND FEAR.\n" + "\n" +
            "PATTERN – HWA RANG\n" + "\n" +
            "HWA-RANG is named after the Hwa Rang youth group which originated in the Silla Dynasty around 600 A.D. This group eventually became the driving force for the unification of the 3 kingdoms of Korea. The 29 movements of this pattern refer to the 29th Infantry division where Taekwon-do developed into maturity." + "\n" + "\n" +
            "29 MOVEMENTS, PATTERN DIAGRAM CAPITAL I\n";

    /**
     * Quiz for po 8. It starts with questions specific to this grade's pattern, then general lists
     * of blocks, kicks, stances, hand and foot parts, and questions on purpose. Many of these are
     * worded the same as in fstquiz and thrdquiz, so a correction to a shared answer must be
     * copied to each field that holds it.
     */
    String sndquiz= "How many moves in Hwa-Rang? \n" +
            " ANSWER: 29\n" + "\n" +
            "Meaning of Hwa-Rang? \n ANSWER: Hwa-Rang is named after the Hwa-Rang youth group which originated in the " +
                    "Silla Dynasty about 600" +
                    " A.D. This group eventually became the driving force for the unification of the three kingdoms of Korea " +
                    ". The 29 movements refer to the 29th Infantry Division, where Tae Kwon-Do developed into maturity.\n" + "\n" +

            "What is the 1st move of Hwa-Rang. Both in Korean & English and explain its purpose? \n ANSWER: Palm Pushing Block : Sonbadak Miro Makgi\n" + "\n" +

            "Demo & what is the Korean for downward Knifehand strike?" +
                 "\n ANSWER: Naeryo Sonkal Taerigi\n" + "\n" +

            "What is the Korean for the upward punch in Hwa-Rang? \n ANSWER:` Ollyo Jirugi\n" + "\n" +

            "What is the Korean for 'X' fist pressing block?\n ANSWER: Kyocha Joomuk Noollo makgi\n" + "\n" +

            "What is the Korean for sliding & explain it? \n ANSWER: Mikulgi : It is an effective technique for covering a long distance in one smooth motion.\n" + "\n" +

            "Which 3 patterns have release moves. Demo & explain the difference between them? \n ANSWER: Do-san, Joong-Gun and Hwa-Rang.\n" + "\n" +

            "Name 8 different blocks. Both in Korean & English? \n ANSWER: Najunde Bakat Palmok makgi, Kaunde An palmok makgi," +
                    " Najunde Sonkal makgi, Chookyo makgi, Sang Palmok makgi, Sonkal Daebi makgi, Hechyo makgi, Dollymio makgi, " +
                    "Golcho makgi, Sang Sonkal makgi, Doo Palmok makgi, Digutcha makgi, Noolyo makgi, Sonkal Dung makgi, Kyocha " +
                    "Chookyo makgi, Kyocha Noollo makgi, miro makgi and San makgi\n" + "\n" +

            "Name 7 different kicks. Both in Korean & English? \n ANSWER: Apcha busigi (front snap kick), Yop chajirugi" +
                    " (side piercing kick), Dollyo chagi (turning kick), Dwit chajirugi (back piercing kick), Bandae Dollyo chagi " +
                    "(reverse turning kick), Naeryo chagi (downward or axe kick), Noollo chagi (pressing kick), Yonsok chagi " +
                    "(consecutive kick), Bituro chagi (twisting kick)\n" + "\n\n" +

            "Name 7 different stances. Both in Korean & English? \n ANSWER: Gunnon (Walking), Annun (Sitting), Niunja(L stance), " +
                    "Narani (Parrallel), Charyot (Attention), Gojong (fixed), Moa (closed), Goburyo (bending), Kyocha ( \u00e2\u20ac\u0153X\u00e2\u20ac\u009d ), " +
                    "Nachuo (Low), Dwitbal (rear foot), Soojik (vertical), Sogi (Stance).\n" + "\n" +

            "Name 8 different hand parts. Both in Korean & English? \n ANSWER: Fore fist (Ap Joomuk), Back fist (Dung Joomuk), " +
                    "Side fist (Yop Joomuk), Knifehand (Sonkal), Reverse Knifehand (Sonkal Dung), Finger tips (Sonkut), Arc Hand " +
                    "(Bandal Son), Elbow (Palkup), Palm (Sonbadak), Open fist/palm heel (Pyun Joomuk)\n" + "\n\n" +

            "Name 5 different foot parts. Both in Korean & English? \n ANSWER: Ball of the foot (Apkumchi), Foot sword (Balkal), " +
                    "Instep (Baldung), Back Heel (Dwichook), Toes (Balkut), Back sole (Dwitkumchi), Reverse Foot sword (Balkal Dung) Knee (Moorup).\n" + "\n" +

            "When performing L-stance & punch in Hwa-Rang. Is it obverse or reverse & why? \n ANSWER: Obverse (Baro), as rear leg is the primary leg and the rear hand used.\n" + "\n" +

            "What is the ready position in Hwa-Rang. Both in Korean & English? \n ANSWER: Closed ready stance 'C' Moa jumbi sogi 'C' (Hands 10cm from the lower abdomen)\n" + "\n\n" +

            "Name the 4 parts of your forearm. Both in English and Korean? \n ANSWER: Bakat (outer), An (inner), Dung (back), Mit Palmok (forearm belly)\n" + "\n" +

            "Why do we perform patterns? \n ANSWER: To practice both offensive & defensive techniques against imaginary opponent, or opponents. To build strength, speed, balance and timing with your body.\n" + "\n" +

            "Why do we learn the meanings of patterns? \n ANSWER: To gain inspiration and remember the history of those who came before us.\n" + "\n" +

            "What is Twisting kick in Korean & what part of the foot is used? \n ANSWER: Bituro Chagi - Ball of the foot (Apkumchi).\n" + "\n" +

            "Name 3 different fingertip thrusts. Both in Korean & English? \n ANSWER: Upset Finger tip thrust - Dwijibun Sonkut Tulgi, Flat finger tip thrust - Opun Sonkut Tulgi, Straight finger tip thrust - Sun Sonkut Tulgi.\n" + "\n" +

            "What does the colour Black signify, What is meant by impervious to darkness & fear? \n ANSWER: Black is the opposite of white, therefore signifying maturity and proficiency in Taekwon-Do. It also indicates the wearer's imperviousness to darkness and fear.\n" + "\n\n" +

            "How have you supported your club and organization? \n ANSWER: Think of all the things you have done over the years.\n" + "\n" +

            "Why do we do free sparring and 2 on 1 sparring? \n ANSWER: To learn how to block, evade and counter against more than one attacker.\n" + "\n" +

            "What is the difference between ITF & WTF Taekwon-do? \n ANSWER: ITF is Traditional based which allows punching to the head and WTF is more Sport based with no punching to the head\n" + "\n" +

            "Why do we perform 1-step sparring? \n ANSWER: To practice and learn distance, timing and correct target areas\n" + "\n" +

            "Why do we perform patterns? \n ANSWER: To practice both offensive & defensive techniques against imaginary opponent, or opponents. To build strength, speed, balance and timing with your body.\n" + "\n" +

            "Why do we learn the meanings of patterns? \n ANSWER: To gain inspiration and remember the history of those who came before us.\n";


    /**
     * Tips for po 8: the extended checklist with star jumps, extra block drills, a four-kick
     * combination, semi-free sparring, and patterns chosen by the student and by the examiner. A
     * long focus paragraph follows, then a "New:" list of three terms.
     */
    String sndtips="BOW WHEN ENTERING DOJANG\n" + "\n" +
            "LINE UP\n" + "\n" +
            "ATTENTION STANCE\n" + "\n" +
            "BOW TO INSTRUCTOR & GRADING EXAMINEER\n" + "\n" +
            "KNOW YOUR INSTRUCTORS NAME, GRADE\n" + "\n" +
            "KNOW THE GRADING EXAMINEERS NAME, GRADE\n" + "\n" +
            "IDENTIFY YOURSELF\n" + "\n" +
            "20 X PRESS UP'S, 20 X SIT UP'S, 30 x STAR JUMPS, " + "\n\n" +
            "10 X RISING KICKS (BOTH LEGS)\n" + "\n" +
            "10 X SITTING STANCE PUNCHES BOTH SIDES\n" + "\n" +
            "10 x SITTING STANCE DOUNBLE PUNCH\n" + "\n" +
            "4 x FORWARDS & 4 X BACKWARDS MIDDLE INNER FOREARM BLOCK, REVERSE MIDDLE PUNCH WALKING STANCE\n" + "\n" +
            "4 X FORWARDS & 4 X BACKWARDS RISING BLOCKS\n" + "\n" +
            "4 X FORWARDS & 4 X BACKWARDS MIDDLE BLOCK\n" + "\n" +
            "4 X FORWARDS WALKING STANCE MIDDLE OBVERSE PUNCH\n" + "\n" +
            "4 X FORWARDS WALKING STANCE MIDDLE BLOCK + MIDDLE REVERSE PUNCH\n" + "\n" +
            "GUARDING STANCE FRONT SNAP KICK DOUBLE PUNCH\n" + "\n" +
            "4 X FORWARDS WALKING STANCE LOW BLOCK THEN RISING BLOCK\n" + "\n" +
            "AS ABOVE ALL BLOCKS UP TO GRADE\n" + "\n" +
            "PATTERN - HWA RANG  \n" + "\n" +
            "ALL PREVIOUS GRADE PATTERNS\n" + "\n" +
            "SAJO JURIGI NO 1, SAJO JURIGI NO 2, SAJO MAKI\n" + "\n" +
            "L-STANCE TWIN FOREARM BLOCK\n" + "\n" +
            "TURNING KICK, SIDE KICK, REVERSE TURNING KICK, BACK KICK POSSIBLE A COMBINATION OF 4 KICKS\n" + "\n" +
            "3-STEP SPARRING + 2-STEP SPARRING + 2 STEP SPARRING EXTRA + 1-STEP SPARRING\n" + "\n" +
            "1-STEP SEMI FREE SPARRING (3 STEP ATTACKS - YOUR DEFENSE OR MOVEMENT OF LINE AND SINGLE COUNTER) ENSURE COUNTER AIMS AT DISABLING THE OPPONENT\n" + "\n" +
            "KNIFEHAND GUARDING BLOCK IN L-STANCE, SITTING STANCE DOUBLE PUNCH\n" + "\n" +
            "FREE SPARRING, DEMONSTRATION OF 2 X KICK TO PAD, DEMONSTRATION OF 2 X STRIKES TO PAD\n" + "\n" +
            "Pattern - Students Choice excluding Toi-Gye\n" + "\n" +
            "Pattern - Set by the Grading Examiner\n" + "BE PREPARED FOR QUESTIONS DURING GRADING\n" + "\n" +
            "TWISTING KICK - Bituro Chagi\n" + "\n" +
            "THINGS TO FOCUS ON - ENSURE NEW TECHNIQUES ARE PERFORMED CORRECTLY, W SHAPE BLOCK, DO NOT LEAN FORWARD ON CIRRCULAR BLOCK, ENSURE YOU HAVE CORRECT TARGET AREAS FOR ALL ATTACKS, EXECUTION OF X STANCE, HIGH DOUBLE FOREARM BLOCKS, CORRECT HAND POSITION FOR HOOKING BLOCK, POWER, TIMING, CONCENTRATION, STRAIGHT FINGER TIP THRUST IN CORRECT POSITION, MAINTAIN GOOD CIRCULAR BLOCK, BENDING READY STANCE, TWIN VERTICAL PUNCH (2-STEP SPARRING), ACCURACY WHEN SPARRING AND 1 STEP SPARRING COUNTER ATTACKS MUST BE TARGETING A POINT WHICH COULD DISABLE YOUR ATTACKER (NO CONTACT).\n" + "\n" +
            "New:\n" + "\n" +
            "Twisting Kick – Bituro\n" + "\n" +
            "Sweeping – Hullyo\n" + "\n" +
            "Instep – Baldung";




    /**
     * Static theory for po 8: one short paragraph on the group the pattern is named after, ending
     * with a blank line.
     */
    static String sndtheory="Elite group of Loyalist to the king. 3 kingdoms were Silla , Goguryeo & " +
            "Baekje. Known as 'The Flower boys' they were educational institutions in the 10th Century, members " +
            "gathered for all aspects of study, arts, culture & stemming mainly from Buddhism. Chinese " +
            "sources referred to the physical beauty of the Flower boys. Few Koreans are said " +
            " to have known anything the history of the Hwa Rang until after the liberation of 1945, after" +
            " which the Hwa Rang were elevated to a symbolic importance.\n" + "\n" ;



    /**
     * Intro for po 7: blue and red meanings, the pattern, and the scholar behind its name and its
     * movement count. A closing line gives 37 movements and the diagram.
     */
    String thrdintro="BLUE – SIGNIFIES THE HEAVENS TOWARDS WHICH THE PLANT MATURES INTO A TOWERING TREE AS TRAINING IN TAEKWON-DO PROGRESSES.\n" + "\n" +
            "RED – SIGNIFIES DANGER, CAUTIONING THE STUDENT TO EXERCISE CONTROL WHILST WARNING THE OPPONENT TO STAY AWAY.\n" + "\n" +
            "PATTERN – TOI-GYE\n" + "\n" +
            "TOI-GYE is the penname of the noted scholar Yi-Hwang. (16th Century A.D) an authority on neo-Confucianism. The 37 movements of the pattern refer to his birthplace on the 37degree latitude, and the diagram represents scholar.\n" + "\n" +
            "37 MOVEMENTS, PATTERN DIAGRAM CAPITAL I\n";

    /**
     * Quiz for po 7. It covers this pattern's moves and their Korean names, the shared technique
     * lists and questions on purpose. A section under "Questions from previous Gradings!" then
     * repeats most of fourquiz's questions with this string's own ANSWER formatting.
     */
    String thrdquiz="How many moves in Toi-Gye? \n ANSWER: 37\n" + "\n" +
            "Meaning of Toi-Gye? \n ANSWER: As above\n" + "\n" +
            "What is the 2nd and 5th move of Toi-Gye. Both in Korean & English and explain its target area? \n ANSWER: Upset Finger tip thrust - Dwijibun Sonkut Tulgi - Lower Abdomen\n" + "\n" +
            "Demo & what is the Korean for slow twin side elbow thrust? \n ANSWER: Sang Yop Palkup Tulgi - performed in slow motion\n" + "\n" +
            "What is the Korean for 'W' shape block? \n ANSWER: San makgi\n" + "\n" +
            "What is the Korean for 'X' fist pressing block? \n ANSWER: Kyocha Joomuk Noollo makgi\n" + "\n" +
            "What is the Korean for twin front grasp & explain it? \n ANSWER: Sang Ap Japki\n" + "\n" +
            "What is the Korean for upward Knee kick & explain it? \n ANSWER: Ollyo Moorup Chagi\n" + "\n\n" +

            "Name 8 different blocks. Both in Korean & English? \n ANSWER: Najunde Bakat Palmok makgi, Kaunde An palmok makgi, Najunde Sonkal makgi, Chookyo makgi, Sang Palmok makgi, Sonkal Daebi makgi, Hechyo makgi, Dollymio makgi, Golcho makgi, Sang Sonkal makgi, Doo Palmok makgi, Digutcha makgi," +
                    " Noolyo makgi, Sonkal Dung makgi, Kyocha Chookyo makgi, Kyocha Noollo makgi, miro makgi and San makgi\n" + "\n" + "\n" +

            "Name 6 different kicks. Both in Korean & English? \n ANSWER: Apcha busigi (front snap kick), Yop chajirugi (side piercing kick), Dollyo chagi (turning kick), Dwit chajirugi (back piercing kick), Bandae Dollyo chagi (reverse turning kick), Naeryo chagi (downward or axe kick), Noollo chagi (pressing kick), Yonsok chagi (consecutive kick)\n" + "\n" + "\n" +

            "Name 7 different stances. Both in Korean & English? \n ANSWER: Gunnon (Walking), Annun (Sitting), Niunja(L stance), Narani (Parrallel), Charyot (Attention), Gojong (fixed), Moa (closed), Goburyo (bending), Kyocha ( 'X' ), Nachuo (Low), Dwitbal (rear foot) Sogi (Stance).\n" + "\n" + "\n" +

            "Name 7 different hand parts. Both in Korean & English? \n ANSWER: Fore fist (Ap Joomuk), Back fist (Dung Joomuk), Side fist (Yop Joomuk), Knifehand (Sonkal), Reverse Knifehand (Sonkal Dung), Finger tips (Sonkut), Arc Hand (Bandal Son), Elbow (Palkup), Palm (Sonbadak), Open fist/palm heel (Pyun Joomuk)\n" + "\n" + "\n" +

            "Name 5 different foot parts. Both in Korean & English? \n ANSWER: Ball of the foot (Apkumchi), Foot sword (Balkal), Instep (Baldung), Back Heel (Dwichook), Toes (Balkut), Back sole (Dwitkumchi), Reverse Foot sword (Balkal Dung) Knee (Moorup).\n" + "\n" + "\n" +

            "Name 6 different hand attacks from pattern Joong-Gun. Both in Korean & English? \n ANSWER: Upward elbow strike - Wi Palkup Taerigi, Angle punch - Giokja Jirugi, Twin upset punch - Sang Dwijibo Jirugi, Twin Vertical punch - Sang Sewo Jirugi, Ap Fore fist punch - Ap joomuk Jirugi, Backfist Strike - Dung Joomuk Taerigi\n" + "\n" +

            "What is the ready position in Toi-Gye. Both in Korean & English? \n ANSWER: Closed ready stance 'B' - Moa jumbi sogi 'B' (Hands 15cm from the Navel)\n" + "\n" + "\n" +

            "Why do we perform 1-step sparring? \n ANSWER: To practice and learn distance, timing and correct target areas\n" + "\n" + "\n" +

            "Why do we perform patterns? \n ANSWER: To practice both offensive & defensive techniques against imaginary opponent, or opponents. To build strength, speed, balance and timing with your body.\n" + "\n" + "\n" +

            "Why do we learn the meanings of patterns? \n ANSWER: To gain inspiration and remember the history of those who came before us.\n" + "\n" + "\n" +

            "How do we generate power into W-shape block? \n ANSWER: By using our body weight whilst turning and landing into the block.\n" + "\n" + "\n" +

            "Name 3 different fingertip thrusts. Both in Korean & English? \n ANSWER: Upset Finger tip thrust - Dwijibun Sonkut Tulgi, Flat finger tip thrust - Opun Sonkut Tulgi, Straight finger tip thrust Sun Sonkut Tulgi.\n" + "\n" + "\n" +

            "What does the colour red signify? \n ANSWER: Red signifies danger, cautioning the student to exercise control, whilst warning the opponent to stay away.\n" + "\n" + "\n" +

            "What is the Korean for Low Double Forearm Pushing Block? \n ANSWER: Najunde Doo Palmok Miro Makgi\n" + "\n" +
            "Questions from previous Gradings! \n ANSWER: Remember and know your previous Theory such as :\n" + "\n" + "\n" +

            "Why one step sparring?\n" +
            " ANSWER: Main benefit is developing fast reflexes as the defending student you do not know what attack is coming.\n" + "\n" +
            "Tell me more about historical figures? Your answer\n" + "\n" +
            "Meaning of Joong- Gun \n ANSWER: As above\n" + "\n" +
            "What is the pattern diagram for Joong-Gun? \n ANSWER: CAPITAL I\n" + "\n" +
            "What does the diagram represent?\n ANSWER: Scholar\n" + "\n" +
            "What do we get from performing a pattern?\n ANSWER: Inspiration\n" + "\n" +
            "Who inspires you?\n" +
            " ANSWER: Your answer\n" + "\n" +

            "Who is your Inspiration from Taekwon-do?\n" +
            " ANSWER: Your answer\n" + "\n" + "\n" +

            "Why do you do TKWDO?\n ANSWER: Your answer\n" + "\n" +

            "Name and explain all blocking & offensive moves up to your grade?\n"+
            " See previous theory.\n";


    /**
     * Tips for po 7: the same extended layout as the po 8 tips, with this grade's pattern listed
     * twice, then a focus paragraph and a "New:" list of four terms.
     */
    String thrdtips="" +

            "MAKE SURE YOU WARM UP BEFORE ENTERING DOJANG\n" +
            "BOW WHEN ENTERING DOJANG\n" + "\n" +
            "LINE UP\n" + "\n" +
            "ATTENTION STANCE\n" + "\n" +
            "BOW TO INSTRUCTOR & GRADING EXAMINEER\n" + "\n" +
            "KNOW YOUR INSTRUCTORS NAME, GRADE\n" + "\n" +
            "KNOW THE GRADING EXAMINEERS NAME, GRADE\n" + "\n" +
            "IDENTIFY YOURSELF\n" + "\n" +
            "20 X PRESS UP'S, 20 X SIT UP'S, 30 x STAR JUMPS, " + "\n\n" +
            "10 X RISING KICKS (BOTH LEGS)\n" + "\n" +
            "10 X SITTING STANCE PUNCHES BOTH SIDES\n" + "\n" +
            "10 x SITTING STANCE DOUNBLE PUNCH\n" + "\n" +
            "4 x FORWARDS & 4 X BACKWARDS MIDDLE INNER FOREARM BLOCK, REVERSE MIDDLE PUNCH " +
            "WALKING STANCE\n" + "\n" +
            "4 X FORWARDS & 4 X BACKWARDS RISING BLOCKS\n" + "\n" +
            "4 X FORWARDS & 4 X BACKWARDS MIDDLE BLOCK\n" + "\n" +
            "4 X FORWARDS WALKING STANCE MIDDLE OBVERSE PUNCH\n" + "\n" +
            "4 X FORWARDS WALKING STANCE MIDDLE BLOCK + MIDDLE REVERSE PUNCH\n" + "\n" +
            "GUARDING STANCE FRONT SNAP KICK DOUBLE PUNCH\n" + "\n" +
            "4 X FORWARDS WALKING STANCE LOW BLOCK THEN RISING BLOCK\n" + "\n" +
            "AS ABOVE ALL BLOCKS UP TO GRADE\n" + "\n" +
            "PATTERN  TOI-GYE x 2\n" + "\n" +
            "ALL PREVIOUS GRADE PATTERNS\n" + "\n" +
            "SAJO JURIGI NO 1, SAJO JURIGI NO 2, SAJO MAKI\n" + "\n" +
            "L-STANCE TWIN FOREARM BLOCK\n" + "\n" +
            "TURNING KICK, SIDE KICK, REVERSE TURNING KICK, BACK KICK POSSIBLE A COMBINATION OF 4 KICKS\n" + "\n" +
            "3-STEP SPARRING + 2-STEP SPARRING + 2 STEP SPARRING EXTRA + 1-STEP SPARRING\n" + "\n" +
            "1-STEP SEMI FREE SPARRING (3 STEP ATTACKS - YOUR DEFENSE OR MOVEMENT OF LINE AND SINGLE COUNTER) ENSURE COUNTER AIMS AT DISABLING THE OPPONENT\n" + "\n" +
            "KNIFEHAND GUARDING BLOCK IN L-STANCE, SITTING STANCE DOUBLE PUNCH\n" + "\n" +
            "FREE SPARRING, DEMONSTRATION OF 2 X KICK TO PAD, DEMONSTRATION OF 2 X STRIKES TO PAD\n" + "\n" +
            "Pattern  Students Choice excluding Toi-Gye\n" + "\n" +
            "Pattern  Set by the Grading Examiner\n" + "\n" +
            "BE PREPARED FOR QUESTIONS DURING GRADING\n" + "\n" +
            "THINGS TO FOCUS ON \u00e2\u20ac\u201c ENSURE NEW TECHNIQUES ARE PERFORMED CORRECTLY, W SHAPE BLOCK, DO NOT LEAN FORWARD ON CIRRCULAR BLOCK, ENSURE YOU HAVE CORRECT TARGET AREAS FOR ALL ATTACKS, EXECUTION OF X STANCE, HIGH DOUBLE FOREARM BLOCKS, CORRECT HAND POSITION FOR HOOKING BLOCK, POWER, TIMING, CONCENTRATION, STRAIGHT FINGER TIP THRUST IN CORRECT POSITION, MAINTAIN GOOD CIRCULAR BLOCK, BENDING READY STANCE, TWIN VERTICAL PUNCH (2-STEP SPARRING), ACCURACY WHEN SPARRING AND 1 STEP SPARRING COUNTER ATTACKS MUST BE TARGETING A POINT WHICH COULD DISABLE YOUR ATTACKER (NO CONTACT)\n" + "\n" +
            "\n" +
            "New:\n" + "\n" +
            "FLYING : TWIMYO\n" + "\n" +
            "W-SHAPE BLACK : SAN MAKGI\n" + "\n" +
            "LOW DOUBLE FOREARM PUSHING BLOCK : NAJUNDE DOO PALMOK MAKGI\n" + "\n" +
            "GRASPING : JAPKI\n";






    /**
     * Static theory for po 7: three paragraphs on the scholar behind the pattern's name, covering
     * his school, career and writings.
     */
    static String thrdtheory="Yi Hwang 1501-1570, was one of the most prominent Korean Confucian Scholars of the " +
            "Josean Dynasty the other being his younger contemporary Yi I (Yul-Gok) However, Yi " +
            "Hwang was a key figure of the Neo Confucian literati, he established the Yeongnam" +
            " School and set up the Dosan Seowon a private Confucian academy. Yi Hwang is often" +
            " referred to by his penname Toi-Gye (Retreating Creek).\n" + "\n" +
            "He was a child prodigy, learned the Anaclets of Confucius from his uncle at 12" +
            " and started writing poetry soon after. Around the age of 20 he immersed himself" +
            " in the study of Neo Confucianism. He passed his preliminary exams and became a " +
            "government official. He also passed the civil service exams with top honours in " +
            "1534 and continued his scholarly pursuits whilst working for the government. He" +
            " went on to take up many government positions but became disillusioned by the " +
            "power struggles and left principle office. However, he was continuously bought " +
            "back into various government positions, he was appointed to work at the Royal " +
            "court, became governor of Danyang & Punggi.\n" + "\n" +
            "He was the author of many books, he was a talented in calligraphy, poetry, and" +
            " published 316 works in 467 publications and in 7 languages. Yi Hwang is depicted " +
            "on the current South Korean 1000 won note.\n";



    /**
     * The four section buttons. All of them get the bundled bold font, and each starts
     * DataPresentation with one of the text fields below.
     */
    Button intro, quiz, tips, theory;
    /**
     * Filled in onCreate from one grade's group of strings and read by the section listeners at
     * click time. Assignment copies only the reference to the immutable String, so each field
     * points at the same object as its source constant. They stay null unless po matches one of
     * the handled values.
     */
    String introText, quizText, tipsText, theoryText;
    /**
     * imageButton opens the detail dialog and twittimage opens the external profile; both are
     * ImageViews used as click targets.
     */
    ImageView imageButton,textButton,twittimage;
    /**
     * Label beside twittimage. Its text is set in onCreate, and clicking it does the same as
     * clicking the icon.
     */
    TextView twitt;

    /**
     * Runs once per activity instance, in this order: bind views, attach the profile listeners,
     * style the buttons, resolve po into the four text fields, attach the section listeners.
     * Nothing is read from savedInstanceState. On recreation every value is rebuilt from the
     * launch intent and the string fields.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Must come first so AppCompatActivity can set up its delegate and theme before the
        // content view is installed.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call below. The lookups search the inflated view
        // hierarchy, and before it exists they return null, which would make every later setText,
        // setTypeface or setOnClickListener throw NullPointerException.
        setContentView(R.layout.typgradpage);
        // The generic findViewById casts to the field's type. The view behind detail_id must
        // therefore be an ImageView or a subclass, or this assignment throws ClassCastException.
        // The same applies to the Button lookups that follow.
        imageButton = findViewById(R.id.detail_id);
        intro = findViewById(R.id.intro);
        quiz = findViewById(R.id.quickquiz);
        tips = findViewById(R.id.quicktip);
        theory = findViewById(R.id.advancedtheory);

        // The icon and the label form a pair that open the same external page. Both are looked up
        // here so each can get its own listener below.
        twittimage = findViewById(R.id.twitterimage);
        twitt = findViewById(R.id.twiter);
        // The label text is set in code rather than taken from the layout. It stays in step with
        // the page opened below only if both places are edited together.
        twitt.setText("@sampleaccount");


        // ACTION_VIEW with a web address leaves the choice of handling app to the system. A new
        // Intent is built on every click, so no intent state is shared between clicks.
        twittimage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent1_ = new Intent(Intent.ACTION_VIEW, Uri.parse("https://twitter" +
                        ".com/sampleaccount"));
                startActivity(myIntent1_);
            }
        });

        // Repeats the icon's action for the label, so either view opens the same page. A change to
        // the target address has to be made in both listeners.
        twitt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent1_ = new Intent(Intent.ACTION_VIEW, Uri.parse("https://twitter" +
                        ".com/sampleaccount"));
                startActivity(myIntent1_);
            }
        });

        // createFromAsset loads the font by file name from the root of the app's assets. If that
        // asset is missing it throws a RuntimeException and onCreate does not finish.
        // procedure_dialog loads the same file again rather than sharing this Typeface.
        Typeface fontFamily = Typeface.createFromAsset
                (getAssets(),"ArialBold.ttf");
        // Only the four section buttons get this font; the label and the image views keep whatever
        // styling the layout gives them.
        intro.setTypeface(fontFamily);
        quiz.setTypeface(fontFamily);
        tips.setTypeface(fontFamily);
        theory.setTypeface(fontFamily);
        // getIntent returns the intent that started this activity. After a configuration change
        // the recreated activity gets the same intent back, so the same grade is selected again
        // without any saved state.
        Intent get = getIntent();
        // If "val" is absent, getIntExtra returns the default 0. The blocks below map 1 to the
        // nine* fields, 2 to eight*, 3 to sevn*, 4 to six*, 5 to five*, and 6 to fourthkuptext and
        // the four* fields. They map 7 to thrd*, 8 to snd* and 9 to fst*. For 0 or any other value
        // no block matches, the four text fields stay null, and each section button then starts
        // DataPresentation with a null "value" extra.
        int po = get.getIntExtra("val",0);

        //catching the intent that cames here and executing the typeset.

        if (po == 1){
            //9th kup
            introText = ninei;
            // Each block assigns all four fields together, so for any handled po the four buttons
            // show material from one group. The tests are separate if statements, but each
            // compares the same po against a different constant, so at most one block runs.
            quizText = nineq;
            tipsText = ninet;
            theoryText = ninetheory;

        }if (po == 2){
            // With val = 2 only this block matches. theoryText gets the static eighttheory, read
            // exactly like the instance strings beside it.
            introText = eightintro;
            quizText = eightquiz;
            tipsText = eighttips;
            theoryText =  eighttheory;
        } if (po ==3){

            //sevn kup


            introText = sevnintro;
            // With val = 3 the sevn* group is chosen. Its theory string is a single paragraph with
            // no line breaks.
            quizText = sevnquiz;
            tipsText = sevntips;
            theoryText = sevntheory;

        }   if (po ==4){
            //6kup
            introText = sixintro;
            // With val = 4 the six* group is chosen, whose tips string begins with the warm-up
            // reminder line.
            quizText = sixquiz;
            tipsText = sixtips;
            theoryText = sixtheory;

        }if (po ==5){
            // With val = 5 the five* group is chosen. fiveintro is the one intro without a
            // separate closing count line.
            introText = fiveintro;
            quizText = fivequiz;
            tipsText = fivetips;
            theoryText = fivetheory;

        }if (po ==6){
            //4
            introText = fourthkuptext;
            // With val = 6 the intro comes from fourthkuptext rather than a field named like the
            // other three. Any rename must keep this pairing.
            quizText = fourquiz;
            tipsText = fourtips;
            theoryText = fourtheory;

        }
        // po values do not follow the order of the field prefixes. Values 1 to 6 run from nine*
        // down to four*, while 7, 8 and 9 select thrd*, snd* and fst*. Any sender of "val" must
        // use these exact numbers to reach a given grade.
        if (po ==7){



            // All four fields for po 7 come from the thrd* group, including the static thrdtheory.
            introText = thrdintro;
            quizText = thrdquiz;
            tipsText = thrdtips;
            theoryText = thrdtheory;

        }
        if (po ==8){



            // po 8 takes the snd* strings.
            introText = sndintro;
            quizText = sndquiz;
            tipsText = sndtips;
            theoryText = sndtheory;

        }
        // po 9 selects the fst* group and is the highest value handled. A value of 10 or more, or
        // a negative one, passes every test and leaves the fields null.
        if (po ==9){
          //1kup
            introText = fstintro;
            // fstquiz, fsttips and fstintro are instance fields; fsttheory is static.
            quizText = fstquiz;
            tipsText = fsttips;
            theoryText = fsttheory;

        }


        // The detail image opens a dialog in place instead of starting another activity.
        imageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the fixed fourthkupdetail field, so the dialog content does not depend on
                // which grade po selected.
                procedure_dialog(fourthkupdetail);

            }
        });

        // introText is read when the button is clicked, not when the listener is created. The
        // field is set earlier in onCreate and never reassigned, so a click sends the value chosen
        // above.
        intro.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // Typegradpage.this is needed because inside the anonymous listener a plain this
               // refers to the listener, which is not a Context.
               Intent intent = new Intent(Typegradpage.this,DataPresentation.class);
                // All four section buttons use the same "value" key, so DataPresentation is
                // started the same way for each section and only the text differs. The whole
                // string travels inside the Intent, so its length counts toward the platform's
                // binder transaction size limit.
                intent.putExtra("value",introText);
                startActivity(intent);
            }
        });

        // Same steps as the intro button but sends quizText. The four section listeners differ
        // only in which field they read.
        quiz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Typegradpage.this,DataPresentation.class);
                intent.putExtra("value",quizText);
                startActivity(intent);
            }
        });

        // Sends tipsText, which for po 1 to 9 is one of the checklist strings such as ninet or
        // fsttips.
        tips.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Typegradpage.this,DataPresentation.class);
                intent.putExtra("value",tipsText);
                startActivity(intent);
            }
        });

        // Sends theoryText, which for po 1 to 9 comes from one of the static theory fields.
        theory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Typegradpage.this,DataPresentation.class);
                intent.putExtra("value",theoryText);
                startActivity(intent);
            }
        });


    }
    private void findid() {
        imageButton = findViewById(R.id.detail_id);
        intro = findViewById(R.id.intro);
        quiz = findViewById(R.id.quickquiz);
        tips = findViewById(R.id.quicktip);
        theory = findViewById(R.id.advancedtheory);

        Typeface fontFamily = Typeface.createFromAsset
                (getAssets(),"ArialBold.ttf");
        intro.setTypeface(fontFamily);
        quiz.setTypeface(fontFamily);
        tips.setTypeface(fontFamily);
        theory.setTypeface(fontFamily);
    }


    /**
     * Shows info in a Dialog owned by this activity rather than starting DataPresentation. It
     * reuses the datapresentation layout and its data_text view. Each call builds a new Dialog and
     * loads the font again; nothing is cached between calls.
     */
    public void procedure_dialog(String info){
        // The Dialog takes this activity as its context, so it uses the activity's theme and is
        // attached to its window. It must be shown while the activity is running.
        Dialog d=new Dialog(this);
        // The dialog inflates the datapresentation layout, so it looks the same as that layout
        // wherever else it is used.
        d.setContentView(R.layout.datapresentation);
        // d.findViewById searches the dialog's own content, not the activity's. data_text must
        // exist in datapresentation; otherwise tv is null and the next call throws
        // NullPointerException.
        TextView tv = d.findViewById(R.id.data_text);
        // Loads the same asset as onCreate. A missing asset throws here too, before the dialog is
        // shown.
        Typeface fontFamily = Typeface.createFromAsset
                (getAssets(),"ArialBold.ttf");
        tv.setTypeface(fontFamily);
        // info is set as is: its newlines become line breaks in the TextView, and a null info
        // shows empty text.
        tv.setText(info);
        // show() attaches the dialog window. No reference to d is kept, so this class cannot
        // dismiss or update the dialog afterwards.
        d.show();
    }


}
