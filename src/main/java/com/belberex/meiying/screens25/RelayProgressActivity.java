/*
 * Loads a layout, makes thirteen of its views hide themselves on tap, then starts a chain of
 * forwarding methods that ends by building a ProgressBar and marking it visible. After the chain
 * returns, onCreate fills a UserProfile with literal strings and shows a short toast. Every step
 * runs synchronously on the main thread inside onCreate, so only the tap listeners wait on the
 * user.
 */
package com.belberex.meiying.screens25;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RelayProgressActivity extends Activity {

    // =============================================================
    // Chain: startProgressChain -> relayProgressSixteen -> relayProgressThirteen
    // -> relayProgressFifteen -> relayProgressFour -> relayProgressEight
    // -> relayProgressFourteen -> relayProgressNine -> relayProgressEleven
    // -> relayProgressTen -> relayProgressSeven -> relayProgressFive
    // -> relayProgressTwelve -> relayProgressTwo -> relayProgressThree
    // -> relayProgressSix -> relayProgressOne -> dispatchProgressDisplay
    // -> forwardToShowProgress -> showProgressBar
    // =============================================================

    public void relayProgressOne() {
        // Leaves the relay chain for two more forwarding steps; counting from startProgressChain,
        // showProgressBar is the twentieth method entered.
        dispatchProgressDisplay();
    }

    public void relayProgressTwo() {
        // Each relay only forwards, so the order is set by these bodies rather than by the names;
        // entering at relayProgressTwelve, for example, runs Two, Three, Six and One before the
        // terminal steps.
        relayProgressThree();
    }

    public void relayProgressThree() {
        relayProgressSix();
    }

    public void relayProgressFour() {
        relayProgressEight();
    }

    public void relayProgressFive() {
        relayProgressTwelve();
    }

    public void relayProgressSix() {
        relayProgressOne();
    }

    public void relayProgressEight() {
        relayProgressFourteen();
    }

    public void relayProgressSeven() {
        relayProgressFive();
    }

    public void relayProgressEleven() {
        relayProgressTen();
    }

    public void relayProgressTwelve() {
        relayProgressTwo();
    }

    public void relayProgressNine() {
        relayProgressEleven();
    }

    public void relayProgressTen() {
        relayProgressSeven();
    }

    public void relayProgressThirteen() {
        relayProgressFifteen();
    }

    public void relayProgressFourteen() {
        relayProgressNine();
    }

    public void relayProgressFifteen() {
        relayProgressFour();
    }

    public void relayProgressSixteen() {
        relayProgressThirteen();
    }

    // --- Terminal rung ---
    public void dispatchProgressDisplay() {
        // All sixteen relays lie on one linear path, so any relay reaches this point, and each
        // call of startProgressChain reaches it once.
        forwardToShowProgress();
    }

    public void forwardToShowProgress() {
        showProgressBar();
    }

    public void showProgressBar() {
        // Built with the activity as its Context and kept only in this local, so the VISIBLE flag
        // sets this object's own state.
        ProgressBar pb = new ProgressBar(this);
        pb.setVisibility(android.view.View.VISIBLE);
    }

    public void startProgressChain() {
        // Sole entry into the chain; onCreate calls this wrapper, so changing the first relay only
        // needs this line edited.
        relayProgressSixteen();
    }

    /**
     * super.onCreate must run first, and setContentView must come before every findViewById, which
     * otherwise returns null and breaks the listener setup below.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yinmwllbsy);

        // Click-to-hide
        View hideviewOne = findViewById(R.id.hpmvjactru);
        // findViewById returns null when an id is absent from this layout, and this call would
        // then throw NullPointerException; the anonymous listener captures the local, so it must
        // stay effectively final.
        hideviewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so the other twelve
                // views do not move; tapping again just reapplies the same state.
                hideviewOne.setVisibility(View.INVISIBLE);
            }
        });
        View hideviewTwo = findViewById(R.id.unglugwddd);
        hideviewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideviewTwo.setVisibility(View.INVISIBLE);
            }
        });
        View hideviewThree = findViewById(R.id.tdkldiebuz);
        hideviewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideviewThree.setVisibility(View.INVISIBLE);
            }
        });
        View hideviewFour = findViewById(R.id.qpzruspuhc);
        hideviewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideviewFour.setVisibility(View.INVISIBLE);
            }
        });
        View hideviewFive = findViewById(R.id.zztkrnhsow);
        hideviewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideviewFive.setVisibility(View.INVISIBLE);
            }
        });
        View hideviewSix = findViewById(R.id.zosyseawhz);
        hideviewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideviewSix.setVisibility(View.INVISIBLE);
            }
        });
        View hideviewSeven = findViewById(R.id.bhynjwyfxy);
        hideviewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideviewSeven.setVisibility(View.INVISIBLE);
            }
        });
        View hideviewEight = findViewById(R.id.yuogcqflzg);
        hideviewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideviewEight.setVisibility(View.INVISIBLE);
            }
        });
        View hideviewNine = findViewById(R.id.dxqosfxugl);
        hideviewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideviewNine.setVisibility(View.INVISIBLE);
            }
        });
        View hideviewTen = findViewById(R.id.aqiimlcccb);
        hideviewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideviewTen.setVisibility(View.INVISIBLE);
            }
        });
        View hideviewEleven = findViewById(R.id.ycohakacsf);
        hideviewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideviewEleven.setVisibility(View.INVISIBLE);
            }
        });
        View hideviewTwelve = findViewById(R.id.xgjahqwair);
        hideviewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideviewTwelve.setVisibility(View.INVISIBLE);
            }
        });
        View hideviewThirteen = findViewById(R.id.gxdxvemfzs);
        hideviewThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Thirteenth and last listener; all thirteen follow the same pattern, so adding a
                // view means one more block with its own id from this layout.
                hideviewThirteen.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the full twenty-call chain synchronously before the profile is built, so any
        // exception inside it stops onCreate before the toast.
        startProgressChain();

        // Seventeen String fields are each assigned once, so the order of the assignments below
        // has no effect on the result.
        UserProfile profileObject = new UserProfile();
        profileObject.userName = "ZCAahW3VkdTUO9";
        profileObject.userZip = "bDaxWHTIFY32JThYTreTzcatTDgZwgklebWa0GhPH";
        profileObject.userBio = "gQ1OwuNLzwreDIPe7WRIe88nTASwpPqVuAGI6apLLb8BzIz9w";
        profileObject.userDepartment = "ZNvRUs4psxuYRhfB4Y3acd4f5WDhhCSgRae7Nag9Vb4AZfem8MBZrYZyBeItMWm7eZn11ugxMtTDnpfSvNrV4U3SwIILlfq0VCDy";
        profileObject.userBirthday = "1ZQczyN1miUfJ7iiODoYlAYvpWm6zvN0a2bSe0JcmRtl0RJbDOa7wm8M";
        profileObject.userCountry = "b3U3k";
        profileObject.userAddress = "e8cPtu0uOZrjC8um0NQM8KI2Ff5pTZ1ZECZ2kJCKhTMsOozw0AhMe5L";
        profileObject.userPhone = "Ws8x7rnjdbe6B2ZmZCtivnV51VmYQpleSfBnV36z8t";
        profileObject.userCity = "lJCLwlOl";
        profileObject.userGender = "qiw44eTf5FTKDgHHn4aYsUoPMcQOePm3pj5WDV3rTzsScnrUMoqj4m3";
        profileObject.userWebsite = "1Dlp9QzRyjSG74PC";
        profileObject.userCompany = "Q0DQiCm7sxgSwd9vvnp";
        profileObject.userNickname = "uh4fI5EOWH";
        profileObject.userEmail = "I6pvoBJMKfPn9W78l6UVKyzZexZ0JdHOgfJgmp2vF7gq2xS9Y3U85JzNlVHFo679muc9hAUtqIwB986nUbZCFx1ske1e2Vnjh";
        profileObject.userTitle = "UUZVxIzOiGNe2fJOvWSyZj5PKi";
        profileObject.userManager = "6rExx0hwM2ieamnmVsqLlVjBwNR";
        profileObject.userAvatar = "IWLl6Yz4";

        // getString throws Resources.NotFoundException if the id is missing; LENGTH_SHORT keeps
        // the message up only briefly.
        Toast.makeText(this, getString(R.string.kmqomscawj), Toast.LENGTH_SHORT).show();
    }
}
