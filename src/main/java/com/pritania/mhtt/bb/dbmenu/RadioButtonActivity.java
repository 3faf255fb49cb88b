/*
 * Sets the activity's layout, runs a short chain of helpers, fills a WideTextTable with fixed
 * strings and shows a toast. onCreate calls computeSquare, which calls initRadioButton, which
 * calls time, so all three run once and in that order before the record is built. After that,
 * onCreate assigns the record's seventeen fields in order, from first to seventeenth. The methods
 * keep no shared state, and each one works only on locals.
 */
package com.pritania.mhtt.bb.dbmenu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import ann.bm.dd.tables.WideTextTable;

import com.hjmore.taihe.R;

import java.util.Date;

public class RadioButtonActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_jecpnltsqnifpgzyhvd);
		
		// This call comes before the record is built, so the whole computeSquare, initRadioButton,
		// time chain finishes first.
		computeSquare();
		
		// Each field gets a fixed literal, and the strings differ in length from about ten to
		// about two hundred characters.
		WideTextTable record = new WideTextTable();
		record.first = "sALJCUkOv4";
		record.second = "i6RI6hGbeirkJ1g1SUXjR41uUGdF5VRLt6lDVGwL0wuvwZ";
		record.third = "ka6iwuvXGAWSuoIFz8FioMMA98xZ97EcY8tuLOMrTbnIlJ8wkiD1NHiurPWGmFp0Aw2fmZJAzIz5uD3qPQwiSsAPG2XrItkw1APwYjs8QV1F57EHUR7Ry6UM9v";
		record.fourth = "cy3T3WJnWDe8SccgxLZr9RHOTJlWXw8hk6CnOKDBBRVntRwrHqCfayc3gBgKSI2cmMkKENo9FIDg3jT5saMRp3NiMHN7wy8l4sX7LPNtvdMMCZUKnMlSuepv4LexMQfbwDtQH3YmtOTxPpTRbeRvg9AhpJUfztSIUN6QKe8E3Z4uJJ5i1AYoYUcMxutcl0owr";
		record.fifth = "X6cfojV3wSK2m7Y2Q0cqyQ2qSM44Y4qToWX573v2D";
		record.sixth = "YB1cDtbKAhRhL1AMnx03NC0vEQ18VHMboenY70vbhDibanjUh7YfjD6npxQATS34jmN17WWSiflw9ttAq49j2p4WZJRMPECs8ieFj5iVtEJvdlUowlzdiw5kJ25ATYNrXlNIU9rxzeGy7nqCgmNno4LJDgXeDf6WQOVUpofdvIDRx6fzRP9";
		record.seventh = "igYksI4CF7JEA9xGJTUSbbArpkP7sXwGlGQXR4eISo0FgOSHdzeFrOshsQeJJvI2UY19u8jxk5FKumlnu";
		record.eighth = "0Agjqd84QI2wqv39CzlyatpEFd8gRxHZ40fndqMM0tQTHp8fNuP8wK4pEJ6LuQHTdWuzdOnytnKiaalWfc";
		record.ninth = "okGgXRw4MjwdNi3MZMdo4";
		record.tenth = "IshsBlPJwti6HhMOkKDEIXjFwM67u6xJP6Dy0EmRAxsxtlcxc5IG5oo5NOJtJgKbzKQB3mb50IYuCeb5MEmljAv3RQZ0t9dklkYagnSt8FOKtVu29afmEV7hMHsKpE5QEql6n5B6hAojCzLJRdlWeMqVsweoFobkCN29mwHbPWVOjmc7Yd0sJBcJLDobFlssGS";
		record.eleventh = "W73tvNEp7TwEuno1FKRj73I3yMuOeRhcxfsHV3WyVGoF0eZD4jNS0B26PotHOeaIH0xB7PMHXkU3HGDjU6JwD3eqTJEr8elfCs5rbavfSjuUFzRVWfdWekfFC7uDyJA";
		record.twelfth = "18AfNqygN9QHEwKc3lNEttpOy6wjuuDdsG4G0U3BKugBw6RXScAg6wgYcYcb0Qf7kPBRBwF7o2mCv7bw0X";
		record.thirteenth = "EYK7bq2CuA21v7tpXmifxXABq9efE0DSTt5dmSqd2QT9bSg0oosFgmqnN7Av6xpLHj39e5qVZTSnsueomLJHUq6CzvIUqT6M8JTtxUKKupFevaIaVbDSPwO0xgvhfDiED7SF0o0xl173WXoBMS5jg2IYx6BqeXQc4Q6qK49lu7zVImRIgnwGwp";
		record.fourteenth = "ZNcHR8TcSlID2xT9OisIscW7ceKDhUcDDaK57JiAg6rxqaiQcXWNIj5uI2MGXra8nOcpRMCoVS3OTWXECFceI9OFys9u5pYmDNhNqQBro628PnLDAxtQftxeNM";
		record.fifteenth = "vMTzsH0HFsbKlv1scdEEHYL16XI3V5MT1WUbwa1JexsswKjT2zubxof";
		record.sixteenth = "ni2EMIJDypEkz0enOeBiM7iffcUklIDm2nyRZjmUUbbU22ezAcnLdR6FDGaaNbF5ktUOgMd6KyoJDq1HlhbYGJGP2Izd1EZfBZTqh8o7Muv2scNnuZyoZpnGQbUaZihKWHuxFeVVtKqowVmy6dRXYXiI9x7bqKWPepMgKzKNcq9uHAhExCEmJCFbXrVlCi1TAcwu0";
		record.seventeenth = "2J49CpThziASpZU2GiXBS1vOvmjPu6mq5aqwT4Qm1SsuJRHlh5ifRWJF9bjKdP9yLNstCBQgnSs3RWaFGp4quJWfIJHp9qRpBaXYPbn5RTbF4RgWGFzRTHVGlu44pIra384ec3ygvnzmZ23CCpg3Udu";

		Toast.makeText(this, getString(R.string.ovshnqeswznxglhhoqdcgmjvg), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Creates an enabled RadioButton with this activity as its context and then records the
	 * current time through time.
	 */
	public void initRadioButton() {
		RadioButton radioButton = new RadioButton(this);
		
		radioButton.setVisibility(View.VISIBLE);
		radioButton.setEnabled(true);
		
		time();
	}
	
	public void computeSquare() {
		// result is not used
		double root = Math.sqrt(348);
		// For 348, sqrt gives about 18.655, and squaring that gives back about 348, with a
		// possible small double rounding difference.
		double squared = Math.pow(root, 2.0);

		initRadioButton();
	}

	public void time() {
		// The millisecond clock reading is turned into Date's default text, using the device's
		// default time zone.
		long now = System.currentTimeMillis();
		String dateText = new Date(now).toString();
	}

}
